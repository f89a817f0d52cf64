/*
 * Inflates layoutId as a data binding when the view is created, then hands it with the dialog to
 * bindAction once the view exists, and drops it when the view is destroyed. bindDialog builds one
 * inside a configuring block.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog that inflates [layoutId] as a data binding and hands the binding to [bindAction]. */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    /**
     * Must name a data-binding layout before the dialog is shown.
     */
    var layoutId: Int = 0
    var bindAction: (VB, Dialog?) -> Unit = { _, _ -> }
    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vb = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bindAction(it, dialog) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps no views alive past the view's lifetime.
        binding = null
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
