/*
 * Immutable parcelable pair of two nullable strings, bu and shi, compared by value.
 */
package com.zallalix.mimika.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiMu(val bu:String?,val shi:String?):Parcelable
