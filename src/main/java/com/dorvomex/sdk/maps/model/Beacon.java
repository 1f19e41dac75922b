/*
 * Holds one beacon's position, venue, building, floor, signal strength and identifiers as read
 * from JSON by the nested Gson TypeAdapter. The adapter fills the private fields directly, and the
 * class exposes them only through getters. The adapter only reads: serialization is not supported.
 */
package com.dorvomex.sdk.maps.model;

import java.util.Objects;

public class Beacon {

    /**
     * Register it for Beacon when building a Gson instance. It fails on any attempt to write a
     * Beacon.
     */
    public static class BeaconDeserializer extends com.google.gson.TypeAdapter<com.dorvomex.sdk.maps.model.Beacon> {

        /**
         * Builds a fresh Gson with LatLng's own deserializer on each call and reads the nested
         * position object from the same reader, leaving the reader after that object.
         */
        private com.dorvomex.sdk.maps.model.LatLng readLatLng(com.google.gson.stream.JsonReader jsonReader) {
            com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
            gsonBuilder.registerTypeAdapter(com.dorvomex.sdk.maps.model.LatLng.class, new com.dorvomex.sdk.maps.model.LatLng.LatLngDeserializer());
            com.google.gson.Gson gson = gsonBuilder.create();
            return (com.dorvomex.sdk.maps.model.LatLng) gson.fromJson(jsonReader, com.dorvomex.sdk.maps.model.LatLng.class);
        }

        @Override
        public com.dorvomex.sdk.maps.model.Beacon read(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
            com.dorvomex.sdk.maps.model.Beacon beacon;

            beacon = new com.dorvomex.sdk.maps.model.Beacon();

            // Keys may arrive in any order, and unknown keys are skipped. A missing key leaves its
            // field at the Java default: null for strings and position, 0.0 for rssi, majorId and
            // minorId.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                Objects.requireNonNull(name);
                switch (name) {
                    case "floorId": beacon.floorId = jsonReader.nextString(); break;
                    case "buildingId": beacon.buildingId = jsonReader.nextString(); break;
                    case "rssi": beacon.rssi = jsonReader.nextDouble(); break;
                    case "uuid": beacon.uuid = jsonReader.nextString(); break;
                    case "venueId": beacon.venueId = jsonReader.nextString(); break;
                    case "position": beacon.position = readLatLng(jsonReader); break;
                    // nextDouble also accepts a numeric value given as a quoted string, so both 5
                    // and "5" set majorId to 5.0.
                    case "majorId": beacon.majorId = jsonReader.nextDouble(); break;
                    case "minorId": beacon.minorId = jsonReader.nextDouble(); break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();

            return beacon;
        }

        /**
         * Writing always throws an IOException, so a Gson instance using this adapter cannot
         * serialize a Beacon.
         */
        @Override
        public void write(com.google.gson.stream.JsonWriter jsonWriter, com.dorvomex.sdk.maps.model.Beacon beacon) throws java.io.IOException {
            throw new java.io.IOException("Shouldn't get here");
        }

    }

    /**
     * No setters exist; the deserializer is the only code that assigns these fields.
     */
    private LatLng position;
    private String  venueId;
    private String  buildingId;
    private String  floorId;
    private double  rssi;

    private String uuid;
    private double majorId;
    private double minorId;

    public String getBuildingId() {
        return buildingId;
    }

    public String getFloorId() {
        return floorId;
    }

    public double getMajorId() {
        return majorId;
    }

    public double getMinorId() {
        return minorId;
    }

    public LatLng getPosition() {
        return position;
    }

    public double getRssi() {
        return rssi;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVenueId() {
        return venueId;
    }
}
