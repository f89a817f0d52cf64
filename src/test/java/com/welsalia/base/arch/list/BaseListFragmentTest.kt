/*
 * Checks paging and the empty view of the bus-card list under Robolectric. With 12 cards saved
 * through saveCards, the test waits for a first page of 10 rows, scrolls to the last of them, and
 * expects the other 2 rows and a pageIndex of 1. With no cards saved, the add button in the empty
 * view becomes shown, and clicking it is expected to start ReadCardDialogErMa from the hosting
 * activity.
 */
package com.welsalia.base.arch.list

import android.view.View
import com.zallalix.mimika.R
import com.zallalix.mimika.module.nfc.BusCarddHcjdddFragment
import com.zallalix.mimika.module.nfc.ReadCardDialogErMa
import com.zallalix.mimika.nfc.closeCardDb
import com.zallalix.mimika.nfc.nextStarted
import com.zallalix.mimika.nfc.saveCards
import com.zallalix.mimika.weather.host
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bus-card list as a list page: pages of 10 loaded as the list is scrolled, and its empty view. */
@RunWith(RobolectricTestRunner::class)
class BaseListFragmentTest {
    @After
    fun tearDown() = closeCardDb()

    private fun openBusCards() = host(BusCarddHcjdddFragment::class.java)

    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        // The 12 cards are one full page of 10 plus a second page of 2, named 卡0 to 卡11, each of
        // type 公交卡.
        saveCards(*Array(12) { "卡$it" to "公交卡" })
        val page = openBusCards().hosted<BusCarddHcjdddFragment>()
        val rows = page.mViewBinding.recyclerView
        waitUntil("the first page") { rows.adapter?.itemCount == 10 }
        // Index 9 is the last row of the first page, so reaching it is what should load the next
        // page.
        rows.scrollToPosition(9)
        waitUntil("the second page") { rows.adapter?.itemCount == 12 }
        // A pageIndex of 1 after the second page means the first page counts as index 0.
        assertEquals(1, page.mViewModel.pageIndex)
    }

    @Test
    fun anEmptyListShowsItsEmptyViewWhoseButtonAddsACard() {
        val list = openBusCards()
        // No cards are saved, so the list is empty, and the add button is looked up by id under
        // the binding's root.
        val add = list.hosted<BusCarddHcjdddFragment>().mViewBinding.root.findViewById<View>(R.id.btn_add_card)
        waitUntil("the empty view") { add.isShown }
        add.performClick()
        // The started intent is read from the hosting activity, not from the fragment.
        assertEquals(ReadCardDialogErMa::class.java.name, list.nextStarted().component!!.className)
    }
}
