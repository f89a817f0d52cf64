/*
 * Follows the card package from the NFC tab to the bus-card list and then to the use page, using
 * cards seeded by saveCards. Each next page is built by Robolectric from the intent the previous
 * page started, via nextStarted, and setup takes it through create, start and resume. The main
 * looper is idled wherever the lists or dialogs bind asynchronously. closeCardDb runs after each
 * test.
 */
package com.zallalix.mimika.nfc

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.BaseDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.R
import com.zallalix.mimika.module.nfc.BusCarddHcjdddFragment
import com.zallalix.mimika.module.nfc.CardFragment
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3
import com.zallalix.mimika.module.nfc.UseCardHcjdFragment
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.start.tab
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import com.zallalix.mimika.weather.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: the card package from the NFC tab, the bus-card list, delete a card, use a card. */
@RunWith(RobolectricTestRunner::class)
class CardListsTest {
    @After
    fun tearDown() = closeCardDb()

    /**
     * The bound row at an adapter position. It fails if that position has no view holder yet.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theBusCardListPagesDeletesAndOpensACard() {
        // Two bus cards and one door card, so the bus list must show only the first two.
        saveCards("卡A" to "公交卡", "卡B" to "公交卡", "门C" to "门禁卡")
        val main = startMain()
        (main.tab(2) as HomeFragmentLinkCoZeor3).mViewBinding.ll.performClick()
        val pack = Robolectric.buildActivity(FragmentContainerActivity::class.java, main.nextStarted()).setup().get()
        val cards = pack.hosted<CardFragment>().mViewBinding.recyclerView
        // Idling lets the card package list bind before its rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Row 0 is the door-card type and row 1 the bus-card type; !! fails if either text is
        // missing.
        cards.row(0).withText("门禁卡")!!
        cards.row(1).withText("公交卡一卡通")!!
        cards.row(1).findViewById<View>(R.id.ll_card_name).performClick()

        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, pack.nextStarted()).setup().get()
        val rows = list.hosted<BusCarddHcjdddFragment>().mViewBinding.recyclerView
        waitUntil("the bus cards") { rows.adapter?.itemCount == 2 }
        assertNull(rows.withText("门C"))
        // long press: the delete dialog (common style), confirm
        rows.row(0).findViewById<View>(R.id.card_bg_bus).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.supportFragmentManager.fragments.filterIsInstance<BaseDialog>().single()
            .requireView().findViewById<View>(R.id.rainy_common_confirm).performClick()
        // The count drops first; the test then separately waits until 卡A is gone and 卡B is shown.
        waitUntil("the list without the card") { rows.adapter?.itemCount == 1 }
        waitUntil("the remaining card shown") { rows.withText("卡B") != null && rows.withText("卡A") == null }

        // Tapping the remaining card opens the use page, whose view model carries that card's
        // name.
        rows.row(0).findViewById<View>(R.id.card_bg_bus).performClick()
        val use = Robolectric.buildActivity(FragmentContainerActivity::class.java, list.nextStarted()).setup().get()
        val page = use.hosted<UseCardHcjdFragment>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("使用卡片", page.mToolBar!!.title)
        assertEquals("卡B", page.mViewModel.cardName)
        page.mViewBinding.root.withText("卡B")!!
    }
}
