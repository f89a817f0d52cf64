/*
 * Date-time formatter whose pattern puts two spaces between the yyyy-MM-dd date and HH:mm:ss time.
 */
package com.zallalix.mimika.util

import java.text.SimpleDateFormat
import java.util.Locale

class CurrentTimeFormat(locale: Locale) : SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", locale)
