package com.rainy.base.ahzy;

/** The data-binding mapper of the library module com.rainy.base.ahzy, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
