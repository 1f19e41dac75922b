/*
 * Models a building as a location with a venue id, a default floor id and an array of floors, and
 * reads it from JSON. The deserializer offers each property to DefaultLocation.deserialize first.
 * It reads floors through a separate Gson instance that uses DefaultFloor's own adapter and skips
 * any other property. Both floor getters depend on the array, which is set only when the JSON
 * contains a floors property.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.maps.model.Building;
import com.dorvomex.sdk.maps.model.Floor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The implementation corresponding to a building within a venue.
 */
public class DefaultBuilding extends DefaultLocation implements Building {

    public String venueId;
    public String defaultFloorId;
    /**
     * Null when the JSON had no floors property, and getFloors and getFloor both expect it to be
     * set.
     */
    public DefaultFloor floors[];

    @Override
    public String getVenueId() {
        return venueId;
    }

    @Override
    public String getDefaultFloorId() { return defaultFloorId; }

    @Override
    public List<Floor> getFloors() {
        // Builds a new list on every call, so a caller changing the returned list does not change
        // the building's array.
        List<Floor> result = new ArrayList<>();
        Collections.addAll(result, floors);
        return result;
    }

    @Override
    public Floor getFloor(String floorId) {
        // Linear scan that returns the first floor whose id equals floorId, or null if none
        // matches. equals is called on each floor's id, so every floor needs a non-null id.
        for (DefaultFloor df : floors)
            if (df.getId().equals(floorId))
                return df;
        return null;
    }


    public static class DefaultBuildingDeserializer extends TypeAdapter<DefaultBuilding> {
        @Override
        public void write(JsonWriter out, DefaultBuilding value) throws IOException {
            throw new IOException("Shouldn't get here");
        }

        private DefaultFloor[] readFloors(JsonReader in) {
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapter(DefaultFloor.class, new DefaultFloor.DefaultFloorDeserializer());
            // A new Gson with the floor adapter registered reads the whole floors array straight
            // from the shared reader and leaves it positioned after the array.
            return builder.create().fromJson(in, DefaultFloor[].class);
        }

        private List<String> readLevels(JsonReader in) throws IOException {
            List<String> result = new ArrayList<>();
            in.beginArray();
            while (in.hasNext()) {
                result.add(in.nextString());
            }
            in.endArray();
            return result;
        }

        @Override
        public DefaultBuilding read(JsonReader in) throws IOException {
            DefaultBuilding result = new DefaultBuilding();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // Names handled by the location reader have already had their values consumed, so
                // they skip the switch.
                if (DefaultLocation.deserialize(in, name, result)) continue;
                switch (name) {
                    case "defaultFloorId":
                        result.defaultFloorId = in.nextString();
                        break;
                    case "floors":
                        result.floors = readFloors(in);
                        break;
                    case "venueId":
                        result.venueId = in.nextString();
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return result;
        }
    }
}
