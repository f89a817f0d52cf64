/*
 * Launches the HomeFragmentRewardAdShowIntent activity from the fragment. The fragment must be
 * attached, or activity!! throws.
 */
package com.zallalix.mimika.module.nfc

class OpenRewardAdAction(private val fragment: HomeFragmentLinkCoZeor3) : () -> Unit {
    override operator fun invoke() {
        HomeFragmentRewardAdShowIntent(fragment.activity!!).let { fragment.startActivity(it) }
    }
}
