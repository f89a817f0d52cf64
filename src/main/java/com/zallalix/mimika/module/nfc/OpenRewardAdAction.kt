package com.zallalix.mimika.module.nfc

class OpenRewardAdAction(private val fragment: HomeFragmentLinkCoZeor3) : () -> Unit {
    override operator fun invoke() {
        // fragment.activity is null once the fragment is detached, and it is passed on unchecked.
        RewardAdShow(fragment.activity).let { fragment.startActivity(it) }
    }
}
