package com.welsalia.wechatloginpay;

/** The data-binding mapper of the library module com.welsalia.wechatloginpay, which has no data-binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
