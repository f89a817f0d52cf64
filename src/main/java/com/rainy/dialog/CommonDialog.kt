/*
 * Takes its view from contentView when that is set, or else inflates the layout given to
 * setLayout. The init function runs with the view and the dialog only in the layout case. With
 * neither set, no view is created.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/** A dialog showing either a ready view ([contentView]) or a layout set up by its init function. */
open class CommonDialog : BaseDialog() {
    var contentView: View? = null
    @LayoutRes
    private var layoutRes = 0
    private var init: (View, Dialog) -> Unit = { _, _ -> }

    fun setLayout(@LayoutRes layoutRes: Int, init: (View, Dialog) -> Unit) {
        this.layoutRes = layoutRes
        this.init = init
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A view can have only one parent, so contentView is detached from any earlier one before
        // it is reused.
        contentView?.let { (it.parent as? ViewGroup)?.removeView(it); return it }
        return if (layoutRes != 0) inflater.inflate(layoutRes, container, false) else null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (contentView == null) init(view, requireDialog())
    }
}

fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)
