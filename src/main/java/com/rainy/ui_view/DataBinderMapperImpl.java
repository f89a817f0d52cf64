package com.rainy.ui_view;

/** The data-binding mapper of the library module com.rainy.ui_view, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
