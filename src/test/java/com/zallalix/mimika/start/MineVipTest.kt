/*
 * Checks the mine tab rows, the VIP purchase page with its retention dialog and countdown, and the
 * update dialog, by clicking the real views under Robolectric. Most tests start the app with
 * startMain and then set the "guide_switch" flag before the mine tab is first selected. Rows are
 * found by their label text, and clicks go to the label's parent, which carries the listener.
 * Toasts and the latest dialog are read from Robolectric's shadows after each click.
 */
package com.zallalix.mimika.start

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.R
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.mine.MineFragment
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.zallalix.mimika.weather.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** J20 (mine tab), J21 (VIP page) and J22 (update dialog). */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    /**
     * The flag is set after start-up but before tab 4 is first selected, so the mine fragment
     * shown already sees it and llTwo is visible.
     */
    private fun mine(): MineFragment {
        val main = startMain()
        FeatureFlags.set("guide_switch", true)
        return main.tab(4) as MineFragment
    }

    @Test
    fun mineRowsVersionAndSignIn() {
        // The first half runs with no flag: the row llTwo is hidden and the contact row only shows
        // a toast.
        val mine = startMain().tab(4) as MineFragment
        assertEquals("1.0", mine.mViewBinding.versionTv.text)
        assertEquals(View.GONE, mine.mViewBinding.llTwo.visibility)
        (mine.mViewBinding.root.withText("联系我们")!!.parent as View).performClick()
        assertEquals("暂无联系方式", ShadowToast.getTextOfLatestToast())
        FeatureFlags.set("guide_switch", true)
        // A fresh MainActivity is built directly, without the splash, so its mine tab is created
        // while the flag is on.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rows = (main.tab(4) as MineFragment).mViewBinding
        assertEquals(View.VISIBLE, rows.llTwo.visibility)
        (rows.root.withText("立即登录")!!.parent as View).performClick()
        assertEquals("登录功能暂不可用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateRowOpensTheUpdateDialog() {
        val mine = mine()
        (mine.mViewBinding.root.withText("检查更新")!!.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        // The version row's "1.0" appears here with a "V" prefix.
        assertEquals("当前版本 V1.0", dialog.findViewById<TextView>(R.id.updateContent).text)
        dialog.findViewById<View>(R.id.updateConfirm).performClick()
        // Only the action and the package query at the end of the URI are pinned, so any store
        // address that ends that way passes.
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.endsWith("pkgname=com.zallalix.mimika"))
    }

    @Test
    fun vipPageGoodsChannelPayAndRetention() {
        val mine = mine()
        mine.mViewBinding.llTwo.performClick()
        val (page, vip) = opened<VipFragment>(mine.requireActivity())
        val binding = vip.mViewBinding
        // Two goods are listed and the preselected one costs "28"; the retention dialog later
        // shows the same price.
        assertEquals(2, binding.priceRecyclerView.adapter!!.itemCount)
        assertEquals("28", vip.mViewModel.selectedGood.value!!.reducedPrice)
        (binding.root.withText("微信支付")!!.parent as View).performClick()
        assertEquals(PayChannel.WEPAY, vip.mViewModel.oPayChannel.value)
        (binding.root.withText("立即支付")!!.parent as View).performClick()
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast())
        // Back does not close the VIP page at once: it shows a retention dialog in the fragment's
        // child manager, which single() requires to be the only child.
        page.onBackPressedDispatcher.onBackPressed()
        idle()
        val retention = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals("28", retention.requireView().findViewById<TextView>(R.id.second2).text)
        // image_view2 in the retention dialog is the control that finishes the page.
        retention.requireView().findViewById<View>(R.id.image_view2).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun discountCountdownRunsOnFromItsStart() {
        val mine = mine()
        // The start is stamped one minute in the past, so the countdown must continue from there
        // rather than restart.
        val start = Calendar.getInstance().timeInMillis - 60_000
        util.PreferenceHelper.putLong(RuntimeEnvironment.getApplication(), "vip_count_down_start", start)
        mine.mViewBinding.llTwo.performClick()
        val (page, vip) = opened<VipFragment>(mine.requireActivity())
        page.onBackPressedDispatcher.onBackPressed()
        idle()
        val row = (vip.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
            .findViewById<View>(R.id.miniute).parent as android.view.ViewGroup
        // Children 1 and 3 of the minute view's parent row hold minutes and seconds; "28" and "59"
        // give 28*60+59 = 1739 seconds.
        val seconds = { listOf(1, 3).map { (row.getChildAt(it) as TextView).text.toString().toInt() }.let { (m, s) -> m * 60 + s } }
        val left = seconds()
        // 29:00 is the window minus the minute already gone, and the lower bound leaves ten
        // seconds of slack for time spent in the test.
        assertTrue(left in 28 * 60 + 50..29 * 60)
        idle(2000)
        // Two seconds of looper time must take exactly two seconds off, so the countdown ticks on
        // the main looper clock.
        assertEquals(left - 2, seconds())
    }
}
