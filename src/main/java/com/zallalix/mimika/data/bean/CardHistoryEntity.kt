package com.zallalix.mimika.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 *@Description: 小卡历史记录相关
 */
@Parcelize
@Entity(tableName = "tb_read_card_history")
data class CardHistoryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var cardIcon:Int?=null,
    var readTime:String?=null,
):Parcelable
