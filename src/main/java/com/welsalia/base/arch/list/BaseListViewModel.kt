package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState

/**
 * A view model of a paged list: [loadList] loads the page [pageIndex] (0 first). [onFetchData]
 * loads the first page with the loading view, [onRefresh] reloads it under the pull-to-refresh
 * indicator, [onLoadMore] appends the next page until a page comes back empty.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The items shown, all pages so far. */
    val listData = MutableLiveData<List<T>>(emptyList())

    /** True while a refresh runs. */
    val refreshing = MutableLiveData(false)

    var pageIndex: Int = 0
        private set

    var hasMore: Boolean = true
        private set

    var isLoading: Boolean = false
        private set

    /** Bumped on each fetch and refresh so that a load-more started before it is ignored. */
    private var loadGeneration: Int = 0

    abstract suspend fun loadList(): List<T>

    fun onFetchData() {
        pageIndex = 0
        loadGeneration++
        isLoading = true
        executeWithPageState { loadList() }
            .onSuccess {
                isLoading = false
                hasMore = it.isNotEmpty()
                handleLoadTypeFetch(it, it.isEmpty())
            }
            .onError { isLoading = false }
    }

    fun onRefresh() {
        pageIndex = 0
        loadGeneration++
        isLoading = true
        refreshing.value = true
        execute { loadList() }
            .onSuccess {
                isLoading = false
                hasMore = it.isNotEmpty()
                handleLoadTypeRefresh(it, it.isEmpty())
            }
            .onError {
                isLoading = false
                refreshing.value = false
            }
    }

    /** Loads the next page, unless a load runs or the last page came back empty. */
    fun onLoadMore() {
        if (isLoading || !hasMore) return
        isLoading = true
        pageIndex++
        val generation = loadGeneration
        execute { loadList() }
            .onSuccess {
                if (generation == loadGeneration) {
                    isLoading = false
                    hasMore = it.isNotEmpty()
                    handleLoadTypeLoadMore(it)
                }
            }
            .onError {
                if (generation == loadGeneration) {
                    isLoading = false
                    pageIndex--
                }
            }
    }

    /** The first page arrived; [isEmpty] when it holds no item (the empty view shows). */
    open fun handleLoadTypeFetch(list: List<T>, isEmpty: Boolean) {
        listData.value = list
        setPageState(if (isEmpty) PageState.EMPTY else PageState.NORMAL)
    }

    /** The first page arrived after a refresh; [isEmpty] as for a fetch. */
    open fun handleLoadTypeRefresh(list: List<T>, isEmpty: Boolean) {
        refreshing.value = false
        listData.value = list
        setPageState(if (isEmpty) PageState.EMPTY else PageState.NORMAL)
    }

    open fun handleLoadTypeLoadMore(list: List<T>) {
        if (list.isNotEmpty()) listData.value = listData.value.orEmpty() + list
    }
}
