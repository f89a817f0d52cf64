package com.zallalix.mimika.module.nfc

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/**
 * 点击读卡跳转
 */
class HomeFragmentOnclickReadCardIntent1(activity: FragmentActivity):Intent(activity, ReadCardDialogErMa::class.java) {
}
