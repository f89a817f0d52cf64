/*
 * Immutable parcelable record pairing a card's icon number with its nullable name and explanation.
 */
package com.zallalix.mimika.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardPackage(val cardIcon:Int,val cardName:String?,val cardExplain:String?):Parcelable
