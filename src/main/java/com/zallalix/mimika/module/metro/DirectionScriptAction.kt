package com.zallalix.mimika.module.metro

class DirectionScriptAction(private val fragment: MetroFragment) : () -> Unit {
    override fun invoke() {
        // Both direction and destination must be non-null, or this throws.
        val directionText = fragment.mViewModel.direction.value!!
        val destinationText = fragment.mViewModel.destination.value!!
        val script = "javascript:setDrct(`${directionText}`,`${destinationText}`)"
        fragment.webView.evaluateJavascript(script, RegionAdapterHelper())
        // This is set once the script is queued, because evaluateJavascript runs asynchronously.
        fragment.mViewModel.routeDrawn.value = true
    }
}
