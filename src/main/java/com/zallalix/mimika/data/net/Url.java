/*
 * Mutable static settings for page addresses and the API scheme, host and port, readable and
 * writable from anywhere.
 */
package com.zallalix.mimika.data.net;

public class Url {
    public static String userUrl="";
    public static String privacyUrl="";
    public static String childrenPrivacyUrl="";

    public static String API_SCHEMA = "http";
    public static String API_DOMAIN = "api.transit.example";
    public static int API_PORT = 8000;
}
