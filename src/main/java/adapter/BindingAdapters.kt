package adapter

import android.view.View

/** Data-binding adapter that sets a view's click listener. */
object BindingAdapters {
    @JvmStatic
    fun bindClick(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }
}
