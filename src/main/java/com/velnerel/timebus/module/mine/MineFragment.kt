/*
 * Shows the mine page on top of AhzyMineFragment. It takes MineViewModel from Koin and binds the
 * fragment and its view model into the layout once the activity is created.
 */
package com.velnerel.timebus.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.velnerel.timebus.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override val versionTextView: TextView
        get() = TextView(requireContext())

    override val mViewModel: MineViewModel by viewModel()

    override fun gotoBuyVip() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout refresh the views while the
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }
}
