/*
 * Dialog fragment base that builds a non-cancellable dialog, inflates its data binding and acts as
 * a coroutine scope backed by a MainScope. onCreateDialog clears the window backgrounds and blocks
 * outside touches and key events. onCreateView inflates the binding and then calls initView, and
 * onDetach cancels the scope. The pause, resume, hidden, view-created and visibility callbacks
 * also report to the ThinkingData fragment tracker.
 */
package com.zallalix.mimika.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.ViewBindingInflater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    /**
     * coroutineContext delegates here, so launches on the fragment and on scope share one Job.
     */
    val scope = MainScope()

    final override val coroutineContext get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both the window and the decor view backgrounds leaves only the inflated
            // layout visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // The listener consumes every key, so with setCancelable(false) the back key cannot
            // dismiss the dialog either.
            setOnKeyListener(DialogBackKeyBlocker(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is set before initView runs, so initView may use it.
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    /**
     * Cancelling here stops every coroutine started on this fragment or on scope.
     */
    final override fun onDetach() {
        super.onDetach()
        //取消协程
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        const val NO_KEY_CODE = 0
    }
}
