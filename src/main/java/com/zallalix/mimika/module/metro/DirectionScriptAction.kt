package com.zallalix.mimika.module.metro

class DirectionScriptAction(private val fragment: MetroFragment) : () -> Unit {
    override fun invoke() {
        // Both start and end must be non-null, or this throws.
        val directionText = fragment.mViewModel.start.value!!
        val destinationText = fragment.mViewModel.end.value!!
        val script = "javascript:setDrct(`${directionText}`,`${destinationText}`)"
        fragment.webView.evaluateJavascript(script) {}
        // This is set once the script is queued, because evaluateJavascript runs asynchronously.
        fragment.mViewModel.routeDrawn.value = true
    }
}
