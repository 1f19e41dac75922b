/*
 * Holds a venue's id, locale, display name and airport code, filled from JSON by the nested Gson
 * TypeAdapter. The reader takes the four known keys in any order and skips all others. The writer
 * emits venueId, name and airportCode but never locale, so writing a venue and reading it back
 * gives a null locale.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

/**
 * Has only getters and a no-argument constructor, so instances are filled by the nested adapter,
 * which sets the private fields directly.
 */
public class VenueInfo {

    private String venueId;
    private Locale locale;
    private String name;
    private String airportCode;

    public VenueInfo() {
        super();
    }

    @Deprecated
    public String getAirportCode() {
        return airportCode;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getVenueId() {
        return venueId;
    }

    @Override
    public String toString() {
        // A venue read from JSON without an "airportCode" key
        // is shown by its name alone.
        return airportCode == null ? name : airportCode.toUpperCase() + " - " + name;
    }

    public static class VenueInfoDeserializer extends TypeAdapter<VenueInfo> {

        @Override
        public VenueInfo read(JsonReader in) throws IOException {
            VenueInfo VenueInfo = new VenueInfo();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                switch (name) {
                    case "venueId": {
                        VenueInfo.venueId = in.nextString();
                        break;
                    }
                    case "locale": {
                        // The whole string becomes the language part of the Locale and is not
                        // split. "en" gives language en with no country.
                        VenueInfo.locale = new Locale(in.nextString());
                        break;
                    }
                    case "name" : {
                        VenueInfo.name = in.nextString();
                        break;
                    }
                    case "airportCode": {
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws if the value is JSON null.
                        VenueInfo.airportCode = in.nextString();
                        break;
                    }
                    // Unknown keys have their value skipped, nested objects and arrays included,
                    // so extra fields in the payload do not stop the read.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            return VenueInfo;
        }

        @Override
        public void write(JsonWriter out, VenueInfo value) throws IOException {
            out.beginObject();
            out.name("venueId").value(value.venueId);
            out.name("name").value(value.name);
            // Locale is not written here, so it must be set some other way after a round trip.
            out.name("airportCode").value(value.airportCode);
            out.endObject();
        }
    }
}
