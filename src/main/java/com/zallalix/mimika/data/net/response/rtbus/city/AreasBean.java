/*
 * One area entry: an integer id and a name, both in public mutable fields.
 */
package com.zallalix.mimika.data.net.response.rtbus.city;

public class AreasBean {
    public int id;
    public String name;
}
