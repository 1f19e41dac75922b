/*
 * Holds one flight monitor event bound from XML by Simple XML: each scalar field maps to a
 * required element of the same name, so a missing one fails deserialization.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Flight monitor message.
 * <p/>
 *
 */
@SuppressWarnings({"SerializableHasSerializationMethods", "UnusedDeclaration"})
public class FlightMonitorMessage implements Serializable {

    @Element
    public long id;

    @Element
    public String eventId;

    @Element
    public String flightLegId;

    // Kept as the raw element text; nothing here parses it into a time.
    @Element
    public String eventTimeUTC;

    @Element
    public String eventType;

    @Element
    public String message;

    // Read from property entries under a properties element; when that element is absent the list
    // stays null, so check before iterating.
    @ElementList(name="properties", entry="property", required = false)
    public List<MessageProperty> properties;

    /**
     * A flight message's property - something like 'FlightNumber': 'LH123'
     */
    public static class MessageProperty implements Serializable {

        /**
         * Property name.
         */
        @Element
        public String name;

        /**
         * Property value.
         */
        @Element
        public String value;
    }
}
