/*
 * Parses the reply to a confirm or delete message request into a ProcessedMessagesResponse. The
 * request type is the shared base class, so both subclasses use this one parser. canHandle parses
 * a string and readFrom parses a stream, each storing the result in processedMessagesResponse and
 * returning whether it is non-null. isReady then hands that object to copyHead. The SAX-style
 * callbacks throw IllegalAccessError, so only the AutoDeserializable path is usable.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.notificationcenter.ProcessedMessagesResponse;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.xml.sax.Attributes;

public class ProcessNotificationcenterMessagesResponse
        extends MAPSResponse<ProcessNotificationcenterMessagesRequest>
        implements AutoDeserializable {

  public ProcessedMessagesResponse processedMessagesResponse;

  public ProcessNotificationcenterMessagesResponse(ProcessNotificationcenterMessagesRequest request) {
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
    return copyHead(processedMessagesResponse);
  }

  @Override
  public boolean canHandle(String responseData) {
    // The assignment happens even when parsing yields null, so a failed call replaces any earlier
    // result with null as well as returning false.
    processedMessagesResponse = SerializerUtil.readXmlString(responseData, ProcessedMessagesResponse.class);

    return (processedMessagesResponse != null);
  }

  @Override
  public boolean readFrom(InputStream inputStream) {
    processedMessagesResponse = SerializerUtil.readXmlStream(inputStream, ProcessedMessagesResponse.class);

    return (processedMessagesResponse != null);
  }
}
