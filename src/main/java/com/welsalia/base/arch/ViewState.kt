package com.welsalia.base.arch

/**
 * The state of a piece of data an activity shows; [BaseVMActivity.handleViewState] maps it to a
 * [PageState].
 */
sealed class ViewState<out T> {
    object Loading : ViewState<Nothing>()
    object Empty : ViewState<Nothing>()
    data class Success<T>(val data: T) : ViewState<T>()
    data class Error(val throwable: Throwable) : ViewState<Nothing>()

    val pageState: PageState
        get() = when (this) {
            Loading -> PageState.LOADING
            Empty -> PageState.EMPTY
            is Success -> PageState.NORMAL
            is Error -> PageState.ERROR
        }
}
