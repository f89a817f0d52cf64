package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.R
import stateview.StateView

/**
 * A page showing the paged list of its view model. Its layout holds the views
 * `R.id.recycler_view`, `R.id.refresh_layout_view` (a SwipeRefreshLayout, optional) and
 * `R.id.app_page_state_container` (where the loading / empty / error views go). The subclass
 * gives the adapter ([mAdapter], usually `createPageAdapter(this)`) and the item layout.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val mAdapter: CommonAdapter<T>

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    /** Reloads the first page from the error view. */
    val retryClickListener: View.OnClickListener? = View.OnClickListener { mViewModel.onFetchData() }

    /** The layout of an item of the given view type. */
    abstract fun getItemLayoutId(viewType: Int): Int

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    open fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean = false

    override fun getStateViewBuilder(): StateView.Builder =
        super.getStateViewBuilder().apply { retryClickListener = this@BaseListFragment.retryClickListener }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recycler_view)?.let { recyclerView ->
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = mAdapter
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!recyclerView.canScrollVertically(1) && mAdapter.itemCount > 0) mViewModel.onLoadMore()
                }
            })
        }
        view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)?.let { refreshLayout ->
            refreshLayout.setOnRefreshListener { mViewModel.onRefresh() }
            mViewModel.refreshing.observe(viewLifecycleOwner) { refreshLayout.isRefreshing = it == true }
        }
        mViewModel.listData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
        super.onViewCreated(view, savedInstanceState)
    }
}
