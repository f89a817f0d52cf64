/*
 * Shows the guide page without a toolbar. Tapping tvEnter starts MainActivity and finishes the
 * hosting activity, so back does not return to the guide.
 */
package com.zallalix.mimika.module.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.databinding.FragmentGuideBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.main.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide the splash opens when guide_switch is on: one page whose button enters the app.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, MainViewModel>() {

    override val mViewModel: MainViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.tvEnter.setOnClickListener {
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears the
            // activities above it, instead of stacking a new instance.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
            requireActivity().finish()
        }
    }
}
