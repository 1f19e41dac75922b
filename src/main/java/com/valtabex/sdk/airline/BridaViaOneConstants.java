/*
 * Bluetooth LE device name and UUID strings for BridaViaOne tags; characteristicUuid repeats
 * serviceUuid, and none of the fields is final.
 */
package com.valtabex.sdk.airline;

class BridaViaOneConstants {
    public static String deviceName = "BRIDAVIA";

    public static String serviceUuid = "1BBB0200-8F00-4935-99BD-F53FDF1D050A";
    public static String characteristicUuid = "1BBB0200-8F00-4935-99BD-F53FDF1D050A";

    public static String writeUuid = "1BBB1111-8F00-4935-99BD-F53FDF1D050A";
    public static String notifyUuid = "1BBB0000-8F00-4935-99BD-F53FDF1D050A";
}
