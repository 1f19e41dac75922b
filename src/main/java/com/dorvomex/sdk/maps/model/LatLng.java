/*
 * Holds an immutable latitude and longitude pair, with a Gson TypeAdapter that writes it as a
 * two-field JSON object and reads it back field by field.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A point on the map in degrees, read and written as {"lat": .., "lng": ..}.
 */
public class LatLng {
    private final double lat;
    private final double lng;

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public String toString() {
        // Prints as "(lat, lng)", e.g. (50.1, 8.6).
        return "(" + lat + ", " + lng + ")";
    }

    public static class LatLngDeserializer extends TypeAdapter<LatLng> {
        @Override
        public void write(JsonWriter out, LatLng value) throws IOException {
            // A null LatLng is written as JSON null, not as an empty object.
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("lat").value(value.lat);
            out.name("lng").value(value.lng);
            out.endObject();
        }

        @Override
        public LatLng read(JsonReader in) throws IOException {
            // A field missing from the object stays 0, so {"lat": 5} reads as (5.0, 0.0).
            double lat = 0;
            double lng = 0;
            in.beginObject();
            while (in.hasNext()) {
                // Unknown keys are skipped, so extra fields do not break parsing; a key that
                // appears twice keeps its last value.
                switch (in.nextName()) {
                    case "lat":
                        lat = in.nextDouble();
                        break;
                    case "lng":
                        lng = in.nextDouble();
                        break;
                    default:
                        in.skipValue();
                }
            }
            in.endObject();
            return new LatLng(lat, lng);
        }
    }
}
