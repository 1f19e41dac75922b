/*
 * Parses the reply to loadNotificationcenterMessages into a NotificationResponse. A caller parses
 * through canHandle for a string or readFrom for a stream. Each stores its result in
 * notificationResponse and reports success when that result is non-null. isReady then passes the
 * stored object to copyHead. The four SAX-style callbacks throw IllegalAccessError, so this class
 * works only with a caller that takes the AutoDeserializable path.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationResponse;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class LoadNotificationcenterMessagesResponse extends MAPSResponse<LoadNotificationcenterMessagesRequest>
        implements AutoDeserializable {

  public NotificationResponse notificationResponse;

  public LoadNotificationcenterMessagesResponse(LoadNotificationcenterMessagesRequest request) {
    super(request);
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
  public boolean isReady() {
    // Reads the field that canHandle or readFrom set, so it must run after one of them; otherwise
    // copyHead receives null.
    return copyHead(notificationResponse);
  }

  @Override
  public boolean canHandle(String responseData) {
    notificationResponse = SerializerUtil.readXmlString(responseData, NotificationResponse.class);

    return (notificationResponse != null);
  }

  @Override
  public boolean readFrom(InputStream inputStream) {
    notificationResponse = SerializerUtil.readXmlStream(inputStream, NotificationResponse.class);

    return (notificationResponse != null);
  }
}
