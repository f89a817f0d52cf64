/*
 * Holds the card name, type and number for the use-card screen. All three are read once, in init,
 * from the Bundle given to the constructor.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import android.os.Bundle
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.module.base.MYBaseViewModel

class UsekkkkkkCardViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    @JvmField
    val cardName: String?
    val type: String?
    @JvmField
    val cardNum: Int?

    init {
        // A missing entity leaves both cardName and type null.
        val entity = bundle.getParcelable<BusCardEntity>("intent_card_bus")
        cardName = entity?.cardName
        type = entity?.cardType
        // Bundle.getInt returns 0 when "num" is absent, so cardNum is never null despite its
        // nullable type.
        cardNum = bundle.getInt("num")
    }

}
