/*
 * Drives one NFC journey end to end under Robolectric: from the third tab's read-card entry
 * through the reward dialog into the reader activity, then a mock MIFARE tag intent, the result
 * page, the read history and saving the card as a bus card. The nfc and start support helpers
 * supply the enabled adapter, the tag intent, the database and tab switching. Each new activity is
 * built by hand from the intent the one before it started, so the steps must run in this order.
 */
package com.zallalix.mimika.nfc

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.R
import com.zallalix.mimika.module.nfc.BusCarddHcjdddFragment
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3
import com.zallalix.mimika.module.nfc.ReadCardActivityErMa
import com.zallalix.mimika.module.nfc.ReadCardDialogErMa
import com.zallalix.mimika.start.dialogs
import com.zallalix.mimika.start.idle
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.start.tab
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import com.zallalix.mimika.weather.withText
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J16: read a card from the NFC tab, see its UID, keep the read in the history, save it as a bus card. */
@RunWith(RobolectricTestRunner::class)
class ReadCardTest {
    /**
     * Closing and clearing the HistoryDataBase singleton keeps the next test from reusing an
     * instance tied to the previous test's application.
     */
    @After
    fun tearDown() = closeCardDb()

    /**
     * Counts rows with raw SQL through Room's open helper; table is pasted into the query as-is,
     * so it may carry a where clause, as the bus-card check does.
     */
    private fun count(table: String) =
        cardDb().openHelper.readableDatabase.query("select count(*) from $table").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aTagReadFromTheNfcTabShowsItsUidAndIsSavedAsABusCard() {
        // The adapter is switched on before the reader starts, because the reader is expected to
        // hold its foreground dispatch once set up.
        val adapter = nfcAdapter(true)
        val main = startMain()
        (main.tab(2) as HomeFragmentLinkCoZeor3).mViewBinding.llReadCard.performClick()
        idle()
        // not VIP: the reward dialog, then its unlock button
        (dialogs(main).single() as CommonDialog).requireView().findViewById<View>(R.id.btn_unlock).performClick()
        // setup drives the reader to resumed; only then is it expected to be the adapter's enabled
        // activity.
        val reader = Robolectric.buildActivity(ReadCardDialogErMa::class.java, main.nextStarted()).setup()
        assertSame(reader.get(), shadowOf(adapter).enabledActivity)

        // The ID bytes are 04 A1 0F 7C; the page shows them reversed in lowercase hex as "7c 0f a1
        // 04", and the decimal ID reads the same bytes little-endian: 0x7C0FA104 = 2081399044.
        val tag = tagIntent(adapter, mifareTag(byteArrayOf(0x04, 0xA1.toByte(), 0x0F, 0x7C)))
        reader.newIntent(tag)
        // the card held to the phone a second time within that second opens the result once
        reader.newIntent(tag)
        // One second of looper time lets the reader handle both intents; the assertNull below
        // proves the second one started no further result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(reader.get().isFinishing)
        val shown = Robolectric.buildActivity(ReadCardActivityErMa::class.java, reader.get().nextStarted()).setup().get()
        assertNull(shadowOf(reader.get()).nextStartedActivity)
        val b = shown.mViewBinding
        assertEquals("7c 0f a1 04", b.tvReadName.text.toString())
        assertEquals((0x7C0FA104).toString(), b.tvReadId.text.toString())
        // 1024 matches the SAK 0x08 tag that mifareTag builds.
        assertEquals("1024", b.tvReadSize.text.toString())
        // The history row is written off the main thread, so it is polled rather than counted at
        // once.
        waitUntil("the history row") { count("tb_read_card_history") == 1 }

        // Save opens a sheet dialog; being the latest dialog shown is how the next line finds it.
        b.root.withText("保存卡片")!!.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.ed_get_name).setText("我的公交卡")
        sheet.findViewById<View>(R.id.btn_finish).performClick()
        // Filtering on cardType also proves the sheet saved the card under that type, not just any
        // row.
        waitUntil("the saved card") { count("tb_bus_card_info where cardType='公交卡'") == 1 }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(shown.isFinishing)
        // After saving, the result page finishes and opens the bus card list, which loads
        // asynchronously and so is awaited.
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, shown.nextStarted()).setup().get()
        val rows = list.hosted<BusCarddHcjdddFragment>().mViewBinding.recyclerView
        waitUntil("the bus card list") { rows.withText("我的公交卡") != null }
    }
}
