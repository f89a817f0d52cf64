/*
 * Web view client that starts the subway map for the current city once a page finishes loading,
 * and otherwise keeps the default behaviour.
 */
package com.zallalix.mimika.module.metro

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class MetroWebViewClient(private val fragment: MetroFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The city name must be non-null here or this throws, and a blank name skips the map
        // setup.
        if (!fragment.appViewModel.cityName.value!!.isBlank()) {
            MetroFragment.initSubwayMap(fragment, fragment.appViewModel.cityName.value!!
        )
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }



    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
