/*
 * Fragment for a spinning wheel screen. Once the activity is created, it sets a transparent,
 * light-mode status bar and binds itself and its view model to the layout. A tap on the start
 * image spins the wheel. spinWheel animates the rotation view from 0 to a random angle.
 */
package com.zallalix.mimika.module.decision

import android.animation.ObjectAnimator
import android.os.Bundle

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import statusbar.StatusBarHelper

import com.zallalix.mimika.databinding.FragmentDecisionBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class DecisionFragment : MYBaseFragment<FragmentDecisionBinding, DecisionViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override val mViewModel: DecisionViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        StatusBarHelper.setTransparent(activity);

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets the binding observe LiveData for as long as this fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.btnStart.setOnClickListener {
        }
        mViewBinding.ivStart.setOnClickListener {
            spinWheel()
        }
        mViewBinding.ivBack.setOnClickListener {}
        AdHelper.show(this) {
        }
    }

    fun spinWheel() {
        // The angle is between 400 and 1000 degrees, so the wheel makes over one turn and under
        // three; for example, 730 stops 10 degrees past two turns.
        val randomAngle = (400..1000).random().toFloat()
        // Each spin restarts from 0 degrees, so the wheel snaps back before it turns.
        ObjectAnimator.ofFloat(mViewBinding.ivRotate, "rotation", 0f, randomAngle).apply {
            duration = 2000
            interpolator = FastOutSlowInInterpolator()
            start()

        }
    }
}
