package com.rainy.mvvm.databinding;

/** The data-binding mapper of the library module com.rainy.mvvm.databinding, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
