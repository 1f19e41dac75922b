/*
 * Builds the loadNotificationcenterMessages call on the notificationcenter service. The device
 * identification and a Pagination made from page size and page number are serialized together as
 * the XML body. Replies are parsed by LoadNotificationcenterMessagesResponse, and unlike the
 * message-processing and device-update requests this one returns true from requiresSession.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.model.notificationcenter.DeviceIdentification;
import com.briredex.android.lufthansa.model.notificationcenter.Pagination;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class LoadNotificationcenterMessagesRequest extends MAPSRequest {

  public final DeviceIdentification deviceIdentification;
  public final Pagination pagination;

  public LoadNotificationcenterMessagesRequest(DeviceIdentification sdData, int pageSize, int page) {
    this.deviceIdentification = sdData;
    // Pagination is built once here and the field is final, so page size and page are fixed for
    // the life of the request.
    this.pagination = new Pagination(pageSize, page);
  }

  @Override
  public String getBody() {
    // Device identification is serialized first, then pagination.
    return SerializerUtil.toXml(deviceIdentification, pagination);
  }

  @Override
  public MAPSResponse createResponse() {
    return new LoadNotificationcenterMessagesResponse(this);
  }

  @Override
  public boolean requiresSession() {
    return true;
  }

  @Override
  public String getFunctionName() {
    return "loadNotificationcenterMessages";
  }

  @Override
  public String getServiceName() {
    return "notificationcenter";
  }
}
