package com.zallalix.mimika.module.metro

import android.webkit.WebChromeClient

/**
 * The chrome client of the subway map page; the page needs nothing beyond the default one.
 */
class MetroWebChromeClient : WebChromeClient()
