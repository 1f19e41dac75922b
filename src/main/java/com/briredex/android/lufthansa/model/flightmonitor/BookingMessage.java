/*
 * Maps one booking event message from XML: ids, event type and text, an optional list of
 * name/value properties, and the event time kept as an unparsed UTC string.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class BookingMessage implements Serializable {

    @Element
    public long id;

    @Element
    public String flightLegId;

    @Element
    public String eventId;

    @Element
    public String eventType;

    @Element
    public String message;

    /**
     * The only optional member, so when the element is absent the list can stay null.
     */
    @ElementList(name = "properties", entry = "property", required = false)
    public List<MessageProperty> properties;

    @Element
    public String eventTimeUTC;

    public static class MessageProperty implements Serializable {

        @Element
        public String name;

        @Element
        public String value;
    }

}
