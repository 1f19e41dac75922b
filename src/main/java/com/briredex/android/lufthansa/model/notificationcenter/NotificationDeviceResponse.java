/*
 * Wraps a device query response. data holds the NotificationDevice and is null when the element is
 * absent; getData returns it unchanged.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import org.simpleframework.xml.Element;

/** The responseData when querying a device.
 */
public class NotificationDeviceResponse extends GenericResponse {
    @Element(required = false)
    public NotificationDevice data;

    public NotificationDevice getData() {return data;}

    @Override
    public String toString() {
        return "NotificationDevice " + data;
    }
}
