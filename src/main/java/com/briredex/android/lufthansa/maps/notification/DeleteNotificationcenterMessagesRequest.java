/*
 * Names the deleteNotificationcenterMessages function. The body, session rule, service name and
 * reply parsing all come from ProcessNotificationcenterMessagesRequest, which this class extends.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.model.notificationcenter.DeviceIdentification;

public class DeleteNotificationcenterMessagesRequest extends ProcessNotificationcenterMessagesRequest {

  public DeleteNotificationcenterMessagesRequest(DeviceIdentification deviceIdentification, long[] messageIds) {
    super(deviceIdentification, messageIds);
  }

  @Override
  public String getFunctionName() {
    return "deleteNotificationcenterMessages";
  }
}
