package com.welsalia.huifuwepay;

/** The data-binding mapper of the library module com.welsalia.huifuwepay, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
