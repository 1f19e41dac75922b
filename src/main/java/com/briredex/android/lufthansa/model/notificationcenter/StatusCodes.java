/*
 * Integer status codes for notification-center responses: 0 for success, 11 to 13 for invalid
 * request identification, 21 and 22 for customer problems and 32 for a device not found.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

public class StatusCodes {
    public static final int STATUS_OK = 0;
    public static final int STATUS_INVALID_REQUEST_NO_DEVICE_IDENTIFICATION_AVAILABLE = 11;
    public static final int STATUS_INVALID_REQUEST_INVALID_DEVICE_IDENTIFICATION = 12;
    public static final int STATUS_INVALID_REQUEST_INVALID_CUSTOMER_IDENTIFICATION = 13;
    public static final int STATUS_INVALID_CUSTOMER_NOT_LOGGED_IN = 21;
    public static final int STATUS_INVALID_CUSTOMER_NO_CUSTOMER_FOUND = 22;
    public static final int STATUS_INVALID_DEVICE_NO_DEVICE_FOUND = 32;
}
