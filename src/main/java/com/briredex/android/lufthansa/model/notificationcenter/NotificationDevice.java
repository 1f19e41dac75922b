/*
 * Describes a device as returned by a device query: its identification, data, subscriptions and
 * linked customers, all optional.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class NotificationDevice {

    @Element (required = false)
    public DeviceIdentification identification;
    @Element (required = false)
    public DeviceData data;
    @ElementList(required = false, entry = "subscription")
    public List<Subscription> subscriptions;
    @ElementList(required = false, entry = "customer")
    public List<CustomerIdentificationResponse> customers;

    @Override
    public String toString() {
        // Puts each part on its own tab-indented line so it nests under the
        // NotificationDeviceResponse text.
        return "\n\tidentification="+this.identification+"\n\tdata="+data
                +"\n\tsubscriptions="+subscriptions
                +"\n\tcustomers="+ customers;
    }
}
