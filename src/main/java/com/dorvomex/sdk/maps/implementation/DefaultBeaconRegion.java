/*
 * Holds a beacon region's UUID and its major and minor ids, which only the streaming Gson adapter
 * nested here fills in. The adapter reads one JSON object, sets the matching fields by property
 * name and skips every other property, so a field missing from the JSON stays null. Writing
 * through the adapter throws.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.maps.model.BeaconRegion;

import java.io.IOException;

/**
 * The implementation corresponding to a {@link BeaconRegion}
 */
public class DefaultBeaconRegion implements BeaconRegion {

    private String uuid;
    /**
     * Boxed, so a region without a majorId or minorId property reports null rather than 0.
     */
    private Integer majorId;
    private Integer minorId;

    @Override
    public Integer getMajorId() {
        return majorId;
    }

    @Override
    public Integer getMinorId() {
        return minorId;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public static class DefaultBeaconRegionDeserializer extends TypeAdapter<DefaultBeaconRegion> {
        @Override
        public void write(JsonWriter out, DefaultBeaconRegion value) throws IOException {
            throw new IOException("Shouldn't get here");
        }

        @Override
        public DefaultBeaconRegion read(JsonReader in) throws IOException {
            DefaultBeaconRegion result = new DefaultBeaconRegion();
            in.beginObject();
            while (in.hasNext()) {
                switch (in.nextName()) {
                    case "uuid":
                        result.uuid = in.nextString();
                        break;
                    case "majorId":
                        // nextInt throws a NumberFormatException when the value cannot be read as
                        // an int, for example 1.5.
                        result.majorId = in.nextInt();
                        break;
                    case "minorId":
                        result.minorId = in.nextInt();
                        break;
                    default:
                        // An unknown property's whole value is skipped, including nested objects
                        // or arrays, so the next nextName call lands on a property name.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return result;
        }
    }
}
