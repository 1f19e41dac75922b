/*
 * Holds the advertised device name and the GATT UUID strings; MpsBridaViaPeripheral takes its
 * write, read and notify characteristic UUIDs from here and parses them with UUID.fromString where
 * it compares them.
 */
package com.valtabex.sdk.airline;

class MpsBridaViaConstants {
    /**
     * Advertised name of the DS BridaVia.
     */
    public static String DEVICE_NAME = "DS BRIDAVIA";

    public static String SERVICE_UUID = "d5da8501-fe3b-d7ab-f3ed-3177826f6928";
    public static String WRITE_CHARACTERISTIC_UUID = "d5da8501-fe3b-d7ab-f3ed-3177826f6928";
    public static String READ_CHARACTERISTIC_UUID = "d5da8502-fe3b-d7ab-f3ed-3177826f6928";
    public static String NOTIFY_CHARACTERISTIC_UUID = "d5da8503-fe3b-d7ab-f3ed-3177826f6928";
}
