/*
 * Top-level shared values for display. The Koin Application is cast lazily to AhzyApplication.
 * There is a fixed set of Locale.CHINA date and time formatters, and there are three weekday-label
 * arrays, each paired with a string key. All formatters use 24-hour HH and differ only in
 * separators and precision.
 */
package com.zallalix.mimika.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * toString on the array that getPackages returns gives its type and identity hash, not the package
 * names.
 */
val packageNmae = Package.getPackages().toString()

val applicationLazy: Lazy<AhzyApplication> = lazy {
    // Fails with ClassCastException on first access unless the registered Application is an
    // AhzyApplication.
    KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
}

/**
 * SimpleDateFormat keeps mutable state, so each shared instance should be used by one thread at a
 * time. Time-only patterns use colon, slash or dash separators.
 */
val hHmmFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
val hHmminUteFormat = SimpleDateFormat("HH/mm", Locale.CHINA)
val hHminusmmFormat = SimpleDateFormat("HH-mm", Locale.CHINA)
val hHmmFormatsecond = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
val hHmmsecondFormat = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
val hHminusmminusssecondFormat = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
/**
 * Date-only patterns, with dash, colon or slash between year, month and day.
 */
val yyyyMMddFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val yyyyColonMMColondddFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
val yyyydddMMddFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
/**
 * Date plus hour and minute. The names mix separators, so check the pattern string, not the name.
 */
val yyyyMMddhhHmmFormat = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
val yyyyMMddhhmmIndexFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val yyyyMMddHHdivisionmmFormat = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
val yyyyddDHhDivisionmmFormat = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
val yyyyddDHhIndexmmFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
val yyyyddDHhHminusTmmFormat = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
val yyyyColonMMColondddhHmmFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
val yyyyColonMMColondddhHminusmmFormat = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
val yyyyColonMMColondddHhDivisionmmFormat = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
/**
 * Date plus hour, minute and second, in each of the separator combinations.
 */
val yyyyMMddhhminusmmminussssecondFormat =
	SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
val yyyyMMddhhmmsssecondIndexFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val yyyyMMddhhHmmsssecondFormat = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
val yyyyddDHhmmsssecondFormat = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
val yyyyddDHhmmHmmsecondRealFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
val yyyyddDHhmminusHminusmmssecondFormat =
	SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
val yyyyColonMMColondddhHmmsecondFormat =
	SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
val yyyyColonMMColondddhHHdivisionmmssecondFormat =
	SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
val yyyyColonMMColondddhHminusmminusssecondFormat =
	SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

/**
 * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus one. For example, Wednesday is 4, so
 * index 3 gives "三".
 */
val SHORT_WEEKS = arrayOf(
    "日",
    "一",
    "二",
    "三",
    "四",
    "五",
    "六"
)

val NUMBER_WEEKS = arrayOf(
    "0",
    "1",
    "2",
    "3",
    "4",
    "5",
    "6"
)

val CHINESE_WEEKS = arrayOf(
    "星期日",
    "星期一",
    "星期二",
    "星期三",
    "星期四",
    "星期五",
    "星期六"
)

/**
 * Each pair is a string key with its label array, so a caller can pick a weekday style by key.
 */
val SHORT_WEEKS_PAIR = Pair("oneCeWeek", SHORT_WEEKS)
val NUMBER_WEEKS_PAIR = Pair("numWeek", NUMBER_WEEKS)
val CHINESE_WEEKS_PAIR = Pair("cnWeek", CHINESE_WEEKS)
