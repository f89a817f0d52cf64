package com.welsalia.qqlogin;

/** The data-binding mapper of the library module com.welsalia.qqlogin, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
