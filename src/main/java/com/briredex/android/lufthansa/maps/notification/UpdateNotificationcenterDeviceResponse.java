/*
 * Parses the reply to updateNotificationcenterDevice into a NotificationDeviceResponse. canHandle
 * parses a string and readFrom parses a stream. Unlike the message responses, both use the
 * inherited deserializeString and deserializeStream with a serializer built for
 * MAPSDate.DATE_FORMAT rather than SerializerUtil. Each call stores its result in
 * notificationDeviceResponse and returns true when that result is non-null. isReady then passes it
 * to copyHead. The SAX-style callbacks throw IllegalAccessError, so only the AutoDeserializable
 * path is usable.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationDeviceResponse;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class UpdateNotificationcenterDeviceResponse extends MAPSResponse<UpdateNotificationcenterDeviceRequest>
        implements AutoDeserializable {

  public NotificationDeviceResponse notificationDeviceResponse;

  public UpdateNotificationcenterDeviceResponse(UpdateNotificationcenterDeviceRequest request) {
    super(request);
  }

  @Override
  public boolean isReady() {
    return copyHead(notificationDeviceResponse);
  }

  @Override
  public void resetState() {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void finishParsing() {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void handleElement(String localName, String name, String qName) {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void handleStartElement(String localName, String name, Attributes attributes) {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public boolean canHandle(String responseData) {
    // A new serializer with MAPSDate.DATE_FORMAT is created on every call. A null result both
    // returns false and clears any earlier value.
    notificationDeviceResponse = deserializeString(responseData,
            createSerializer(MAPSDate.DATE_FORMAT),
            NotificationDeviceResponse.class);

    return notificationDeviceResponse != null;
  }

  @Override
  public boolean readFrom(InputStream inputStream) {
    notificationDeviceResponse = deserializeStream(inputStream,
            createSerializer(MAPSDate.DATE_FORMAT),
            NotificationDeviceResponse.class);

    return notificationDeviceResponse != null;
  }
}
