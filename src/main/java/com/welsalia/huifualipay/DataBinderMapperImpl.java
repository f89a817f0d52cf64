package com.welsalia.huifualipay;

/** The data-binding mapper of the library module com.welsalia.huifualipay, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
