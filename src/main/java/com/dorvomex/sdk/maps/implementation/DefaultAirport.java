/*
 * Represents a venue that also carries an airport code, and reads it from a JSON object with
 * Gson's streaming reader. The deserializer creates an empty airport and offers each property name
 * first to the shared location reader, then checks for the airport code. Every remaining name goes
 * to the venue deserializer's readProperty, so one pass over the object fills the location,
 * airport and venue fields. Writing is not supported and throws.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.maps.model.Airport;

import java.io.IOException;

@Deprecated
public class DefaultAirport extends DefaultVenue implements Airport {

    /**
     * Set only by the deserializer below, and null when the JSON object has no airportCode
     * property.
     */
    private String airportCode;

    @Deprecated
    public String getAirportCode() {
        return airportCode;
    }

    @Override
    @Deprecated
    public String toString() {
        return String.format("Airport: [%s]", airportCode);
    }


    @Deprecated
    public static class DefaultAirportDeserializer extends DefaultVenue.DefaultVenueDeserializer {

        private JavaScriptEnvironment javaScriptEnvironment;

        public DefaultAirportDeserializer(JavaScriptEnvironment javaScriptEnvironment) {
            super(javaScriptEnvironment);
        }

        @Override
        public void write(JsonWriter out, DefaultVenue value) throws IOException {
            // Serialization is one-way, so any attempt to write through this adapter fails with an
            // IOException.
            throw new IOException("Shouldn't get here");
        }

        @Override
        public DefaultAirport read(JsonReader in) throws IOException {
            DefaultAirport result = new DefaultAirport();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // Common location properties such as id or name are consumed here and never reach
                // the switch or the venue reader.
                if (DefaultLocation.deserialize(in, name, result)) continue;
                switch (name) {
                    case "airportCode":
                        result.airportCode = in.nextString();
                        break;
                    default:
                        // Unknown names are delegated as well, and readProperty has to consume the
                        // value, or the next nextName call would fail.
                        super.readProperty(name, result, in);
                }
            }
            in.endObject();
            return result;
        }
    }
}
