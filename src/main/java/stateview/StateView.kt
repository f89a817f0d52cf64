package stateview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.arch.PageState

/**
 * The loading, empty and error views of a page, laid over its content. Each comes from the
 * builder's layout id, or is a plain default view when the id is 0. All three are inflated up
 * front, so their child views can be looked up before the state first changes.
 */
class StateView(context: Context, builder: Builder) : FrameLayout(context) {

    class Builder {
        var loadingLayoutId: Int = 0
        var emptyLayoutId: Int = 0
        var errorLayoutId: Int = 0
        var emptyText: CharSequence = "暂无数据"
        var errorText: CharSequence = "加载失败，点击重试"
        var retryClickListener: View.OnClickListener? = null

        fun build(context: Context): StateView = StateView(context, this)
    }

    private val loadingView: View
    private val emptyView: View
    private val errorView: View

    var state: PageState = PageState.NORMAL
        private set

    init {
        val inflater = LayoutInflater.from(context)
        loadingView = if (builder.loadingLayoutId != 0) {
            inflater.inflate(builder.loadingLayoutId, this, false)
        } else {
            ProgressBar(context)
        }
        emptyView = if (builder.emptyLayoutId != 0) {
            inflater.inflate(builder.emptyLayoutId, this, false)
        } else {
            textView(context, builder.emptyText)
        }
        errorView = if (builder.errorLayoutId != 0) {
            inflater.inflate(builder.errorLayoutId, this, false)
        } else {
            textView(context, builder.errorText)
        }
        errorView.setOnClickListener(builder.retryClickListener)
        if (builder.retryClickListener == null) errorView.isClickable = false
        addState(loadingView, builder.loadingLayoutId == 0)
        addState(emptyView, builder.emptyLayoutId == 0)
        addState(errorView, builder.errorLayoutId == 0)
        visibility = GONE
    }

    private fun textView(context: Context, text: CharSequence) = TextView(context).apply {
        this.text = text
        setTextColor(Color.GRAY)
        textSize = 14f
        gravity = Gravity.CENTER
    }

    private fun addState(view: View, centered: Boolean) {
        view.visibility = GONE
        if (centered) {
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        } else {
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /** Shows the view of [state]; NORMAL hides them all and leaves the content visible. */
    fun show(state: PageState) {
        this.state = state
        loadingView.visibility = if (state == PageState.LOADING) VISIBLE else GONE
        emptyView.visibility = if (state == PageState.EMPTY) VISIBLE else GONE
        errorView.visibility = if (state == PageState.ERROR) VISIBLE else GONE
        visibility = if (state == PageState.NORMAL) GONE else VISIBLE
    }
}
