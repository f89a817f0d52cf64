/*
 * Plain immutable holder for nullable iv and content strings; it is not Parcelable.
 */
package com.zallalix.mimika.data.bean

data class EncryptionBean(val iv:String?,val content:String?)
