package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingInflater
import stateview.StateView

/**
 * Base activity of a page: inflates the binding named by the type argument VB, sets it as the
 * content under an optional toolbar with the state view laid over it, hands the intent extras to
 * the view model and then calls [onActivityCreated].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    var mToolBar: Toolbar? = null

    var mStateView: StateView? = null

    open fun isSupportToolbar(): Boolean = true

    open fun isNeedBackIcon(): Boolean = true

    open fun getStateViewBuilder(): StateView.Builder = StateView.Builder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingInflater.inflate(this, layoutInflater)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        val stateView = getStateViewBuilder().build(this)
        mStateView = stateView
        val body = FrameLayout(this).apply {
            addView(mViewBinding.root, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            addView(stateView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }
        if (isSupportToolbar()) {
            val toolbar = BaseVMFragment.createToolbar(this, isNeedBackIcon()) { onToolbarBackPress() }
            mToolBar = toolbar
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                addView(body, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            })
        } else {
            setContentView(body)
        }
        mViewModel.onPauseBundle(intent.extras)
        mViewModel.pageState.observe(this) { stateView.show(it) }
        onActivityCreated(savedInstanceState)
    }

    /** Called from [onCreate] once the content view is set. */
    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    open fun onToolbarBackPress() {
        onBackPressed()
    }

    /** Shows [state] in the state view. */
    fun handleViewState(state: ViewState<*>) {
        mStateView?.show(state.pageState)
    }
}
