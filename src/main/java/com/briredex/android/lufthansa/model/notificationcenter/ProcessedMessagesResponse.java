/*
 * Wraps a GenericResponse with a data block listing messages as message elements plus processed
 * and requested message counts.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class ProcessedMessagesResponse extends GenericResponse {
    @Element(required = false)
    public ProcessedMessagesData data;

    public static class ProcessedMessagesData {
        @ElementList(entry = "message", required = false)
        public List<NotificationcenterMessage> messages;
        /**
         * Primitive counts stay 0 when omitted, so 0 cannot be told apart from a missing element.
         */
        @Element(required = false)
        public int processedMessageCount;
        @Element(required = false)
        public int requestedMessageCount;
    }

}
