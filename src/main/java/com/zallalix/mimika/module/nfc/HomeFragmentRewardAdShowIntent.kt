package com.zallalix.mimika.module.nfc

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/**
 * 激励广告展示后跳转读卡
 */
class HomeFragmentRewardAdShowIntent(activity: FragmentActivity):Intent(activity, ReadCardDialogErMa::class.java) {
}
