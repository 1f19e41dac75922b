/*
 * Holds one notification-center message as read from XML by the Simple XML framework: timestamps,
 * source, id, localized title and text, plus a list of key/value properties. Every element is
 * optional, so any field stays null, or 0 for messageId, when the XML omits it. The string
 * constants give values used for messageSource.
 */
package com.briredex.android.lufthansa.model.notificationcenter;


import formatting.LabeledFieldAppender;

import java.util.Date;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class NotificationcenterMessage {
    public static final String MESSAGE_SOURCE_FLIGHT_FEEDBACK = "OIS_Feedback";
    public static final String MESSAGE_SOURCE_FLIGHT_MONITOR = "OIS_Messages";
    public static final String MESSAGE_SOURCE_FLIGHT_STATUS = "OIS_Flightstatus";
    public static final String MESSAGE_SOURCE_LOCAL = "LOCAL";
    public static final String MESSAGE_SOURCE_OFFER = "OFFER";
    public static final String MESSAGE_SOURCE_SMILE_FLIGHT_UPGRADE = "SMILE_FLIGHT_UPGRADE";
    public static final String MESSAGE_SOURCE_TOP_OFFERS = "OIS_Topoffers";
    public static final String MESSAGE_SOURCE_TRAVEL_INFO = "OIS_Travelinfo";
    @Element(required = false)
    public Date createTime;
    @Element(required = false)
    public Date expirationTime;
    @ElementList(entry = "property", required = false)
    public List<Property> properties;
    @Element(required = false)
    public Date pushConfirmationTime;
    @Element(required = false)
    public Date pushSendTime;
    @Element(required = false)
    public Date receivedTime;

    @Element(required = false)
    public String messageSource;
    /**
     * Primitive long, so a missing element leaves it 0 rather than null.
     */
    @Element(required = false)
    public long messageId;

    @Element(required = false)
    public String localizedTitle;
    @Element(required = false)
    public String localizedText;

    /**
     * Produces a summary starting with messageId and a title label, with LabeledFieldAppender
     * placing the title and the text label; localizedText is appended as is, so a null text prints
     * as null.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("messageId=").append(messageId)
                .append(", title=");
        LabeledFieldAppender.append(result, localizedTitle, '\n', "text=");
        return result.append(localizedText).toString();
    }

    /**
     * One key/value pair from the message's properties; the KEY_ constants give key names a
     * property may carry.
     */
    public static class Property {
        public static final String KEY_FALLBACK_ACTION_TITLE = "fallbackActionTitle";

        public static final String KEY_FALLBACK_ACTION_URL = "fallbackActionUrl";

        public static final String KEY_FLIGHT_DEP_STATUS = "flightDepStatus";

        public static final String KEY_FLIGHT_LEG_ID = "flightLegId";

        public static final String KEY_FLIGHT_OPERATING_CARRIER = "flightOperatingCarrier";

        public static final String KEY_FLIGHT_OPERATING_FLIGHT_NUM = "flightOperatingFlightNum";

        public static final String KEY_INFO_LINK = "infoLink";

        public static final String KEY_NOTIFICATION_ID = "notificationId";

        public static final String KEY_NOTIFICATION_TYPE = "notificationType";
        @Element(required = false)
        public String key;
        @Element(required = false)
        public String value;

        /**
         * Leaves key and value null until they are set, for example by deserialization.
         */
        public Property() {
        }

        public Property(final String key, final String value) {
            this.key = key;
            this.value = value;
        }
    }
}
