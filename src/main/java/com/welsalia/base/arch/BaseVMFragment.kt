package com.welsalia.base.arch

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingInflater
import com.zallalix.mimika.R
import stateview.StateView

/**
 * Base fragment of a page: inflates the binding named by the type argument VB, lays the state view
 * (loading / empty / error, driven by the view model's page state) over it and, when
 * [isSupportToolbar], puts a toolbar above it. The view model is the subclass's (`mViewModel`).
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    var mToolBar: Toolbar? = null

    var mStateView: StateView? = null


    open fun isSupportToolbar(): Boolean = true

    open fun isNeedBackIcon(): Boolean = true

    /** Inflates the binding, sets [mViewBinding] and returns its root. */
    open fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        return mViewBinding.root
    }

    /** The state view's layouts and retry action; subclasses may change them. */
    open fun getStateViewBuilder(): StateView.Builder = StateView.Builder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = initView(inflater, container) ?: return null
        val context = requireContext()
        val stateView = getStateViewBuilder().build(context)
        mStateView = stateView
        val stateContainer = content.findViewById<ViewGroup>(R.id.app_page_state_container)
        val body = if (stateContainer != null) {
            stateContainer.addView(stateView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            content
        } else {
            FrameLayout(context).apply {
                addView(content, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                addView(stateView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
        if (!isSupportToolbar()) return body
        val toolbar = createToolbar(context, isNeedBackIcon()) { onToolbarBackPress() }
        mToolBar = toolbar
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(body, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.onPauseBundle(arguments)
        mViewModel.pageState.observe(viewLifecycleOwner) { onPageStateChanged(this, it) }
        onFragmentCreated(view, savedInstanceState)
    }

    /** Called once the view and the view model's arguments are set up. */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    /** The toolbar's back button; by default the same as the system back. */
    open fun onToolbarBackPress() {
        requireActivity().onBackPressed()
    }

    /** Layout variable `onClickBack`. */
    open fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /** Called by a page once its content is there for the user (true) or could not be had (false). */
    open fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mToolBar = null
        mStateView = null
    }

    companion object {

        /** Shows [state] in the fragment's state view. */
        @JvmStatic
        fun onPageStateChanged(fragment: BaseVMFragment<*, *>, state: PageState) {
            fragment.mStateView?.show(state)
        }

        /** The toolbar of a page (fragments and activities). */
        @JvmStatic
        fun createToolbar(context: Context, backIcon: Boolean, onBack: () -> Unit): Toolbar {
            val toolbar = Toolbar(context)
            val typedValue = TypedValue()
            if (context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, typedValue, true)) {
                toolbar.setBackgroundColor(typedValue.data)
            }
            toolbar.setTitleTextColor(Color.WHITE)
            if (backIcon) {
                val icon = ContextCompat.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material)?.mutate()
                icon?.setTint(Color.WHITE)
                toolbar.navigationIcon = icon
                toolbar.setNavigationOnClickListener { onBack() }
            }
            return toolbar
        }
    }
}
