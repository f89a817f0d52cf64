package com.welsalia.statistics;

/** The data-binding mapper of the library module com.welsalia.statistics, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
