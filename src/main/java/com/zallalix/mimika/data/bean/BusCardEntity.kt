package com.zallalix.mimika.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A saved card of the card package: its name and its type ("公交卡" or "门禁卡"); sortNum is its
 * place in the list's three card styles.
 */
@Parcelize
@Entity(tableName = "tb_bus_card_info")
data class BusCardEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var cardName: String? = null,
    var cardType: String? = null,
    var sortNum: Int? = null,
) : Parcelable
