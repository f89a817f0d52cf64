package com.rainy.dialog;

/** The data-binding mapper of the library module com.rainy.dialog, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
