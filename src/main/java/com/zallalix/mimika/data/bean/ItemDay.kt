/*
 * Immutable parcelable pair of nullable strings p and r; equality compares both fields.
 */
package com.zallalix.mimika.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDay(val p:String?,val r:String?):Parcelable
