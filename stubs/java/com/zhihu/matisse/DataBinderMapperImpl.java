// Stand-in for the data-binding mapper that the com.zhihu.matisse library ships (its layouts are not used here):
// like the BRV one, it binds no layout.
package com.zhihu.matisse;

public class DataBinderMapperImpl extends com.drake.brv.DataBinderMapperImpl {
}
