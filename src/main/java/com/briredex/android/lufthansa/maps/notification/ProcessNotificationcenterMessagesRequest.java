/*
 * Shared base for requests that act on a set of notification center messages by id, such as
 * confirm and delete. Subclasses supply only the function name. The body serializes the device
 * identification followed by a MessageIdentifications that wraps the given ids. Replies go to
 * ProcessNotificationcenterMessagesResponse, and requiresSession returns false.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.model.notificationcenter.DeviceIdentification;
import com.briredex.android.lufthansa.model.notificationcenter.MessageIdentifications;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public abstract class ProcessNotificationcenterMessagesRequest extends MAPSRequest {

  public final DeviceIdentification deviceIdentification;
  public final MessageIdentifications messageIdentifications;

  public ProcessNotificationcenterMessagesRequest(DeviceIdentification deviceIdentification, long[] messageIds) {
    this.deviceIdentification = deviceIdentification;
    // The id array is wrapped once at construction; the field is final.
    this.messageIdentifications = new MessageIdentifications(messageIds);
  }

  @Override
  public String getBody() {
    return SerializerUtil.toXml(deviceIdentification, messageIdentifications);
  }

  @Override
  public MAPSResponse createResponse() {
    return new ProcessNotificationcenterMessagesResponse(this);
  }

  @Override
  public boolean requiresSession() {
    return false;
  }

  @Override
  public String getServiceName() {
    return "notificationcenter";
  }
}
