package com.welsalia.topon;

/** The data-binding mapper of the library module com.welsalia.topon, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
