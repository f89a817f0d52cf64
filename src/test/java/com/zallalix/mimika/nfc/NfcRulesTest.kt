/*
 * Checks the NFC card rules. The reader activity gives up without an NFC adapter and sends the
 * user to the settings when NFC is off. The read page's save dialog insists on a name and stores
 * the chosen card type. The door list deletes through a dialog when the isCheckDoor preference is
 * set, and the bus list loads in pages of ten. Saved cards are read straight from the DAO inside
 * runBlocking, and closeCardDb runs after each test.
 */
package com.zallalix.mimika.nfc

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.rainy.dialog.BaseDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.R
import com.zallalix.mimika.module.nfc.BusCarddHcjdddFragment
import com.zallalix.mimika.module.nfc.DoorCarHcjddFragment
import com.zallalix.mimika.module.nfc.ReadCardActivityErMa
import com.zallalix.mimika.module.nfc.ReadCardDialogErMa
import com.zallalix.mimika.weather.app
import com.zallalix.mimika.weather.host
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import com.zallalix.mimika.weather.withText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NfcRulesTest {
    @After
    fun tearDown() = closeCardDb()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theReaderNeedsNfc() {
        // With no NFC adapter set up, the reader shows a toast and finishes itself during setup.
        val none = Robolectric.buildActivity(ReadCardDialogErMa::class.java).setup().get()
        assertEquals("该手机不支持NFC功能", ShadowToast.getTextOfLatestToast())
        assertTrue(none.isFinishing)
    }

    @Test
    fun theReaderAsksToSwitchNfcOn() {
        // With an adapter present but turned off, the reader starts the NFC settings action before
        // finishing.
        nfcAdapter(false)
        val off = Robolectric.buildActivity(ReadCardDialogErMa::class.java).setup().get()
        assertEquals("请打开NFC设置", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_NFC_SETTINGS, off.nextStarted().action)
        assertTrue(off.isFinishing)
    }

    @Test
    fun theSaveDialogNeedsANameAndSavesTheChosenType() {
        val page = Robolectric.buildActivity(ReadCardActivityErMa::class.java,
            Intent(app(), ReadCardActivityErMa::class.java).putExtra("time", "2024-05-01  08:00:00")).setup().get()
        page.mViewBinding.root.withText("保存卡片")!!.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // Saving with an empty name only shows a toast, and the same dialog stays open for the
        // next attempt.
        sheet.findViewById<View>(R.id.btn_finish).performClick()
        assertEquals("卡片名称不能为空", ShadowToast.getTextOfLatestToast())

        // tv_door selects the door-card type, so the card is saved as an access card. The page
        // then starts the door list.
        sheet.findViewById<View>(R.id.tv_door).performClick()
        sheet.findViewById<EditText>(R.id.ed_get_name).setText("单元门")
        sheet.findViewById<View>(R.id.btn_finish).performClick()
        waitUntil("the door card") { runBlocking { cardDb().busCardDao().queryAccessCards(0) }.map { it.cardName } == listOf("单元门") }
        assertEquals(DoorCarHcjddFragment::class.java.name,
            page.nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
    }

    @Test
    fun theDoorListShowsDoorCardsAndDeletesWithTheSweetDialogWhenSet() {
        saveCards("公交A" to "公交卡", "门B" to "门禁卡")
        // commit writes the flag synchronously, before the door list is created and reads it.
        app().getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("isCheckDoor", true).commit()
        val list = host(DoorCarHcjddFragment::class.java)
        val page = list.hosted<DoorCarHcjddFragment>()
        val rows = page.mViewBinding.recyclerView
        waitUntil("the door card") { rows.withText("门B") != null }
        assertEquals(1, rows.adapter!!.itemCount)

        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rl_card_door_change).performLongClick()
        idle()
        // The dialog's delete button is found by its text, since this dialog variant is the one
        // the flag selects.
        list.supportFragmentManager.fragments.filterIsInstance<BaseDialog>().single().requireView().withText("删除")!!.performClick()
        waitUntil("the empty door list") { rows.adapter!!.itemCount == 0 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // the empty view's button adds a card with the reader
        list.window.decorView.findViewById<View>(R.id.btn_add_door_card).performClick()
        assertEquals(ReadCardDialogErMa::class.java.name, list.nextStarted().component!!.className)
        // Deleting the door card leaves the bus card in place.
        assertEquals(listOf("公交A"), runBlocking { cardDb().busCardDao().queryBusCards(0) }.map { it.cardName })
    }

    @Test
    fun busCardsComeInPagesOfTenWithTheirCardStyles() {
        saveCards(*Array(12) { "卡$it" to "公交卡" })
        val list = host(BusCarddHcjdddFragment::class.java)
        val model = list.hosted<BusCarddHcjdddFragment>().mViewModel
        // The first load yields 10 of the 12 cards, and onLoadMore appends the remaining 2.
        waitUntil("the first page") { model.listData.value!!.size == 10 }
        model.onLoadMore()
        waitUntil("the second page") { model.listData.value!!.size == 12 }
        // sortNum restarts with each page: 0, 1, 2, 0, … for the ten cards of the first page, then
        // 0, 1 for the second page.
        assertEquals(List(10) { it % 3 } + listOf(0, 1), model.listData.value!!.map { it.sortNum })
        model.onLoadMore()
        // A third load returns nothing, clears hasMore and leaves the list at 12.
        waitUntil("the last, empty page") { !model.hasMore }
        assertEquals(12, model.listData.value!!.size)
    }
}
