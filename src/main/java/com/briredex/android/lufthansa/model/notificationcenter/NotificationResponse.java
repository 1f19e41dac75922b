/*
 * Wraps a notificationcenter response whose optional data holds one batch of messages with its
 * pagination details; data, pagination and messages are each null when absent.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/** Response element of a notificationcenter xml service.
 */
public class NotificationResponse extends GenericResponse {
    public static class NotificationMessageBatch {
        @Element(required = false)
        public PaginationResponse pagination;
        /**
         * Entries are named message.
         */
        @ElementList(required = false, entry = "message")
        public List<NotificationcenterMessage> messages;
    }

    @Element(required = false)
    public NotificationMessageBatch data;
}
