/*
 * Helpers shared by the home tests. homeTab starts the main activity and takes the fragment tagged
 * "0" as the home, and locate simulates the permission grant that the location button asks for.
 * locatedHome chains the two, so locate must follow homeTab. The RecyclerView helpers measure and
 * lay lists out without a window, so that their child rows exist and can be read. stationRow and
 * detail build on that to reach the data-bound rows of the nearby-station list.
 */
package com.zallalix.mimika.module.home

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallalix.mimika.databinding.ItemNearbyBusBinding
import com.zallalix.mimika.databinding.ItemNearbyBusDetailBinding
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.start.idle
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.weather.waitUntil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home tab of the main page as the program opens it. */
fun homeTab(): Pair<MainActivity, HomeLocationedFragment> =
    startMain().let { it to it.supportFragmentManager.findFragmentByTag("0") as HomeLocationedFragment }

/** The user taps the header's location button and grants the permission it asks for (the answer comes back through the activity). */
fun locate(main: MainActivity, home: HomeLocationedFragment) {
    // The location-error text starts the permission request. idle runs the main looper so that the
    // request is recorded before it is read back.
    home.mViewBinding.locationErrorTv1.performClick()
    idle()
    val asked = shadowOf(main).lastRequestedPermission
    // The permissions are granted in the shadow application before the result callback is invoked,
    // so any check made inside the callback already sees them granted. The callback is called by
    // hand with one PERMISSION_GRANTED per requested permission.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
    main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    // Locating is treated as finished once the header title shows any city.
    waitUntil("the located city") { home.mViewBinding.headerTitle.text.isNotEmpty() }
}

fun locatedHome(): Pair<MainActivity, HomeLocationedFragment> = homeTab().also { locate(it.first, it.second) }

/**
 * Measures at exactly 1080 px wide and at most 20000 px tall, then lays out at the measured size.
 * With the cap that high every row is created; three 40 px rows measure 120.
 */
fun RecyclerView.laidOut(): RecyclerView {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
    return this
}

/** Three rows of 40 in one column, for the collapsible lists. */
fun RecyclerView.showThreeRowsOf40() {
    // A one-column grid whose three rows are 40 px tall and match the parent's width (-1). Nothing
    // is bound, so only the heights matter.
    layoutManager = GridLayoutManager(context, 1)
    adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 3
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(-1, 40) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
}

/**
 * Returns only the children created by the layout above, in child order; these are the rows that
 * fit within the 20000 px cap.
 */
fun RecyclerView.rows(): List<View> = laidOut().let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

/** The row of a nearby station, once its lines have their arrival rows. */
fun stationRow(home: HomeLocationedFragment, title: String): ItemNearbyBusBinding {
    val rv = home.mViewBinding.nearyStationBusRv
    var row: ItemNearbyBusBinding? = null
    waitUntil("arrival rows at $title") {
        row = rv.rows().map { DataBindingUtil.getBinding<ItemNearbyBusBinding>(it)!! }
            .firstOrNull { it.currentBusTv.text == title }
        row != null && row!!.nearbyBusCollasp.rows().size == row!!.collaspBusNum.rows().size
    }
    return row!!
}

/**
 * The arrival row at this child index. The !! fails if that view has no
 * ItemNearbyBusDetailBinding.
 */
fun detail(row: ItemNearbyBusBinding, index: Int) =
    DataBindingUtil.getBinding<ItemNearbyBusDetailBinding>(row.nearbyBusCollasp.rows()[index])!!
