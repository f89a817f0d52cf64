// Stand-in for the Huawei HMS network kit's Submit (a prepared REST call). Nothing is sent from here.
package com.huawei.hms.network.httpclient;

public interface Submit<T> {
}
