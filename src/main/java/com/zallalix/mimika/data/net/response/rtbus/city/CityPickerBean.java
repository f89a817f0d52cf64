/*
 * Wraps a data object whose areas field holds a list of AreasBean entries.
 */
package com.zallalix.mimika.data.net.response.rtbus.city;

import java.util.List;

public class CityPickerBean {

    public DataBean data;

    public static class DataBean {
        public List<AreasBean> areas;
    }
}
