package com.zallalix.mimika.module.nfc

import android.content.Intent
import androidx.fragment.app.FragmentActivity

//添加刷卡跳转
class DoorCarHcjddLoadDataEmptyIntent(activity: FragmentActivity): Intent(activity, ReadCardDialogErMa::class.java) {
}
