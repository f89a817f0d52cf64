/*
 * Robolectric tests of dialogs shown from real app code: the card delete SweetDialog, the location
 * permission rationale and the permanent-denial path, and the uncollect CommonBindDialog opened
 * from a collected bus line. Each test builds a themed AppCompatActivity and drains the paused
 * main looper after every action, because dialog fragments are added and removed only when their
 * queued transactions run. State is then read from the fragment manager, Robolectric's shadows
 * and, in the last test, the Room DAO.
 */
package com.rainy.dialog

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Gravity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.module.collect.CollectLineFragment
import com.velnerel.timebus.module.home.createBusCollectDao
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.permission.PermissionHelper
import com.zallalix.mimika.R
import com.zallalix.mimika.module.nfc.SweetDeleteDialogConfigurator
import com.zallalix.mimika.weather.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * The theme is set on the unstarted activity before setup runs onCreate, so the views and
     * dialogs inflated later use the app theme.
     */
    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        return controller.setup().get()
    }

    /**
     * Runs every task queued on the main looper. Until it runs, a dialog's show or dismiss
     * transaction has not happened, and the fragment list is not up to date.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The card delete confirmation (SweetDialog), shown as ShowDeleteDialogAction shows it. */
    @Test
    fun sweetDeleteDialogDeletesOnlyOnDelete() {
        val activity = activity()
        var deleted = 0
        // The callback counts deletions, so the asserts can tell whether the cancel button or the
        // delete button ran it.
        DialogBuilderHelper.buildDialog(SweetDeleteDialogConfigurator { deleted++ }).show(activity)
        idle()
        // single() also checks that the dialog is the only fragment on the activity.
        val dialog = activity.supportFragmentManager.fragments.single() as SweetDialog
        assertTrue(dialog.dialog!!.isShowing)
        val buttons = dialog.requireView().findViewById<LinearLayout>(R.id.rainy_sweet_buttons)
        // The order of the buttons matters for the clicks below: child 0 is 删除 and child 1 is 取消.
        assertEquals(listOf("删除", "取消"), (0 until buttons.childCount).map { (buttons.getChildAt(it) as TextView).text.toString() })
        // Cancel must dismiss the dialog without running the delete callback, which leaves the
        // count at 0.
        buttons.getChildAt(1).performClick()
        idle()
        assertEquals(0, deleted)
        assertFalse(dialog.isAdded)

        // A new dialog is built, because the first one was removed from the fragment manager.
        DialogBuilderHelper.buildDialog(SweetDeleteDialogConfigurator { deleted++ }).show(activity)
        idle()
        (activity.supportFragmentManager.fragments.single() as SweetDialog).requireView()
            .findViewById<LinearLayout>(R.id.rainy_sweet_buttons).getChildAt(0).performClick()
        idle()
        // Delete runs the callback once and dismisses the dialog, so no fragment is left.
        assertEquals(1, deleted)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    /** The location rationale (CommonDialog) that PermissionHelper shows at the top while the system asks. */
    @Test
    fun locationRationaleShowsUntilThePermissionIsGranted() {
        val activity = activity()
        var granted = false
        // The lambda sets the flag only when the permission is granted. It never runs on the
        // denial paths.
        PermissionHelper.requestLocationFromActivity(activity, "定位权限说明", "获取失败") { granted = true }
        idle()
        // currentDialog is the rationale PermissionHelper keeps while the system request is open.
        // It must be non-null here.
        val rationale = PermissionHelper.currentDialog!!
        assertTrue(rationale.dialog!!.isShowing)
        assertEquals("定位权限说明", (rationale.requireView() as TextView).text)
        assertEquals(Gravity.TOP, rationale.dialog!!.window!!.attributes.gravity)
        // Robolectric records the permission request instead of showing a prompt. Its request code
        // and permissions are sent back below as the user's answer.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        // The grant is recorded in the shadow application first, so any later permission check
        // agrees with the result delivered next.
        shadowOf(activity.application).grantPermissions(ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        idle()
        assertTrue(granted)
        // Granting must both clear PermissionHelper's handle and remove the rationale fragment.
        assertNull(PermissionHelper.currentDialog)
        assertFalse(rationale.isAdded)
    }

    /** A location permission denied for good: a toast, then the app's settings to grant it there. */
    @Test
    fun aPermanentlyDeniedLocationSendsTheUserToTheSettings() {
        val activity = activity()
        PermissionHelper.requestLocationFromActivity(activity, "定位权限说明", "获取失败") { }
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        // The only answer to the request is a denial. The test expects the helper to treat it as
        // permanent.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        idle()
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        // The settings screen is an activity start that Robolectric records without launching it.
        assertNotNull(shadowOf(activity).nextStartedActivity)
    }

    /**
     * The uncollect dialog (CommonBindDialog) that a collected line's row opens when unchecked: its
     * bind action removes the line and cancels the dialog, whose cancel action checks the row again.
     */
    @Test
    fun uncheckingACollectedLineShowsTheCancelDialogAndRemovesTheLine() {
        ReplacementServer.start()
        val dao = createBusCollectDao()
        // Seeds one collected line, so the collect page has a row to uncheck. runBlocking waits
        // until the suspend insert has finished.
        runBlocking { dao.addBusCollect(BusCollect("终点站", "起点站", "line-1", "1路", "车站")) }
        val host = activity()
        CollectLineFragment.start(host)
        // CollectLineFragment.start only records an intent on the host. The page activity is then
        // built from that intent.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<CollectLineFragment>().single()
        val shown = ArrayList<View>()
        // Records each CommonBindDialog's view when it is created, because the dialog is gone
        // again before the test could find it. With false, only this manager's own fragments are
        // watched, not nested ones.
        fragment.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is CommonBindDialog<*>) shown.add(v)
            }
        }, false)
        val list = fragment.mViewBinding.collectBusCollasp
        // Room's LiveData loads the collected line on its query executor
        waitUntil("the collected line") { (list.adapter?.itemCount ?: 0) > 0 }
        // The list is laid out at a fixed size, so RecyclerView creates the view holder for
        // position 0.
        list.layout(0, 0, 1080, 2000)
        val check = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(com.velnerel.timebus.R.id.click_collect)
        // isChecked is set directly instead of clicking, so only a checked-change listener on the
        // box sees the change.
        check.isChecked = false
        // the bind action's delete runs on Room's executor before the dialog is cancelled
        waitUntil("the dialog to close") { shown.isNotEmpty() && fragment.childFragmentManager.fragments.isEmpty() }
        // The dialog's root is a ViewGroup, and its first child holds the title.
        assertEquals("取消收藏", ((shown.single() as ViewGroup).getChildAt(0) as TextView).text)
        // The count runs on a separate thread, because Room rejects queries on the main thread
        // unless the database allows them. A count of 0 means the line was deleted.
        assertEquals(0, Executors.newSingleThreadExecutor().submit<Int> { dao.findCountCollectByLine("line-1") }.get())
        // The cancel action checked the box again after the delete.
        assertTrue(check.isChecked)
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        // the list is empty again, so its empty hint shows
        waitUntil("the empty hint") { fragment.mViewBinding.llEmpty.visibility == View.VISIBLE }
    }
}
