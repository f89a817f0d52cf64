package com.welsalia.base.arch

/**
 * What a page shows: its content (NORMAL), a loading indicator, an empty view or an error view.
 */
enum class PageState {
    NORMAL,
    LOADING,
    EMPTY,
    ERROR
}
