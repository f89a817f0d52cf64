package com.welsalia.common;

/** The data-binding mapper of the library module com.welsalia.common, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
