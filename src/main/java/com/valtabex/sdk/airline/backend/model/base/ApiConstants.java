/*
 * Version segments for endpoint paths. They are mutable and are read when each request is
 * constructed.
 */
package com.valtabex.sdk.airline.backend.model.base;

public class ApiConstants {

    public static String mpsBridaViaApiVersion = "MpsBridaViaApi-20170101";
    public static String bridaViaOneApiVersion      = "BridaViaOneApi-20170101";
}
