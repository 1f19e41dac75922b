/*
 * Describes a location inside a venue: identifiers for venue, building, floor and section, a
 * coordinate, a heading, an accuracy radius and a few flags. Objects come from three routes: the
 * constructors, the fluent Builder whose createPosition calls the full constructor, and the nested
 * TypeAdapter that reads JSON and hands coordinates to LatLng's own deserializer. Fields are
 * private with getters, and only the current-location flag can be changed after construction.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Position {
    public final static String CURRENT_LOCATION_RESERVED_TERM = "Current Location";

    private Double errorRadius;
    private String buildingId;
    private String poiId;
    private String floorId;
    private String sectionId;
    private Integer floorOrdinal;
    private Double heading;
    /**
     * isAfterSecurity is filled only by the JSON adapter; neither constructor nor the Builder sets
     * it, so it stays false on positions built in code.
     */
    private boolean isAfterSecurity;
    private LatLng latLng;
    private String name;
    /**
     * The annotation maps the JSON key "nearAirport" when Gson serializes by reflection;
     * PositionDeserializer does not read that key, so positions it produces keep this false.
     */
    @SerializedName("nearAirport")
    private boolean isNearAirport;
    private String venueId;
    private boolean isCurrentLocation = false;

    public Position() {
    }

    /**
     * Shorter constructor: poiId stays null and isCurrentLocation false.
     */
    public Position(String name,
                    String venueId, String buildingId, String floorId, String sectionId, Integer floorOrdinal,
                    LatLng latLng, Double errorRadius, Double heading) {
        this.name = name;

        this.venueId = venueId;
        this.buildingId = buildingId;
        this.floorId = floorId;
        this.sectionId = sectionId;
        this.floorOrdinal = floorOrdinal;

        this.latLng = latLng;
        this.heading = heading;
        this.errorRadius = errorRadius;
    }

    public Position(String name,
                    String venueId, String buildingId, String floorId, String sectionId, Integer floorOrdinal,
                    LatLng latLng, Double errorRadius, Double heading, String poiId, boolean isCurrentLocation) {
        this.name = name;

        this.venueId = venueId;
        this.buildingId = buildingId;
        this.floorId = floorId;
        this.sectionId = sectionId;
        this.floorOrdinal = floorOrdinal;

        this.latLng = latLng;
        this.heading = heading;
        this.errorRadius = errorRadius;
        this.poiId = poiId;

        this.isCurrentLocation = isCurrentLocation;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public Double getErrorRadius() {
        return errorRadius;
    }

    public String getFloorId() {
        return floorId;
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException when no ordinal was set, for
     * instance when the JSON lacked floorOrdinal or a Builder never called floorOrdinal.
     */
    public int getFloorOrdinal() {
        return floorOrdinal;
    }

    public Double getHeading() {
        return heading;
    }

    public boolean getIsCurrentLocation() {
        return isCurrentLocation;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getName() {
        return name;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getVenueId() {
        return venueId;
    }

    public boolean isAfterSecurity() {
        return isAfterSecurity;
    }

    /**
     * @deprecated Replaced by {@link #isNearVenue()}
     */
    @Deprecated
    public boolean isNearAirport() {
        // Kept for older callers; returns the same flag as isNearVenue.
        return isNearVenue();
    }

    public boolean isNearVenue() {
        return isNearAirport;
    }

    /**
     * The only mutator: lets a caller mark or unmark a position as the device's current location
     * after it is built.
     */
    public void setIsCurrentLocation(boolean isCurrentLocation) {
        this.isCurrentLocation = isCurrentLocation;
    }

    @Override
    public String toString() {
        // No Locale is passed, and a null latLng prints as "null".
        return String.format("Position: [Venue: %s, Building: %s, Floor: %s, Lat/Lng: %s]",
                venueId, buildingId, floorId, latLng);
    }

    /**
     * Each setter overwrites its value and returns the builder, so calls chain and the last call
     * for a field wins; unset reference fields stay null and isCurrentLocation false.
     */
    static public class Builder {
        private Double errorRadius;
        private String buildingId;
        private String floorId;
        private String sectionId;
        private String poiId;
        private Integer floorOrdinal;
        private Double heading;
        private LatLng latLng;
        private String name;
        private String venueId;
        private boolean isCurrentLocation = false;

        public Builder() {
        }

        /**
         * Passes all eleven builder values to the full constructor; each call returns a new
         * Position, so one builder can produce several.
         */
        public Position createPosition() {
            return new Position(
                    name,
                    venueId, buildingId, floorId, sectionId, floorOrdinal,
                    latLng, errorRadius, heading, poiId, isCurrentLocation
            );
        }

        public Builder latLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Builder heading(Double heading) {
            this.heading = heading;
            return this;
        }

        public Builder errorRadius(Double errorRadius) {
            this.errorRadius = errorRadius;
            return this;
        }

        public Builder buildingId(String buildingId) {
            this.buildingId = buildingId;
            return this;
        }

        public Builder floorId(String floorId) {
            this.floorId = floorId;
            return this;
        }

        public Builder sectionId(String sectionId) {
            this.sectionId = sectionId;
            return this;
        }

        public Builder poiId(String poiId) {
            this.poiId = poiId;
            return this;
        }

        public Builder floorOrdinal(Integer floorOrdinal) {
            this.floorOrdinal = floorOrdinal;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder venueId(String venueId) {
            this.venueId = venueId;
            return this;
        }

        public Builder isCurrentLocation(boolean isCurrentLocation) {
            this.isCurrentLocation = isCurrentLocation;
            return this;
        }

        /**
         * Seeds a builder from an existing position so that a few fields can be changed; latLng is
         * copied by reference, so both positions share one LatLng instance. isAfterSecurity and
         * the near-venue flag are not copied, so the rebuilt position has both false.
         */
        public Builder(Position position) {
            this.name = position.name;
            this.venueId = position.venueId;
            this.buildingId = position.buildingId;
            this.floorId = position.floorId;
            this.sectionId = position.sectionId;
            this.poiId = position.poiId;
            this.floorOrdinal = position.floorOrdinal;
            this.latLng = position.latLng;
            this.errorRadius = position.errorRadius;
            this.heading = position.heading;
            this.poiId = position.poiId;

            this.isCurrentLocation = position.isCurrentLocation;
        }
    }

    public static class PositionDeserializer extends TypeAdapter<Position> {
        /**
         * Builds a fresh Gson with LatLng's adapter on each call and reads exactly the next value
         * from the same stream, leaving the reader after the latLng value; Gson reports failures
         * as unchecked exceptions.
         */
        private LatLng readLatLng(final JsonReader in) {
            final GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(LatLng.class, new LatLng.LatLngDeserializer());
            final Gson gson = gsonBuilder.create();
            return gson.fromJson(in, LatLng.class);
        }

        @Override
        public Position read(JsonReader in) throws IOException {
            Position position = new Position();

            in.beginObject();
            while (in.hasNext()) {
                final String nextAttribute = in.nextName();
                // Unrecognised keys, including "nearAirport", are skipped with skipValue so the
                // loop stays on field names; a position read here therefore always has
                // isCurrentLocation false.
                switch (nextAttribute) {
                    case "buildingId":
                        position.buildingId = in.nextString();
                        break;
                    case "errorRadius":
                        position.errorRadius = in.nextDouble();
                        break;
                    case "floorId":
                        position.floorId = in.nextString();
                        break;
                    case "floorOrdinal":
                        // floorOrdinal goes through nextInt and is then boxed; a non-integral
                        // number makes nextInt throw NumberFormatException.
                        position.floorOrdinal = in.nextInt();
                        break;
                    case "latLng":
                        position.latLng = readLatLng(in);
                        break;
                    case "heading":
                        position.heading = in.nextDouble();
                        break;
                    case "isAfterSecurity":
                        position.isAfterSecurity = in.nextBoolean();
                        break;
                    case "name":
                        position.name = in.nextString();
                        break;
                    case "poiId":
                        position.poiId = in.nextString();
                        break;
                    case "sectionId":
                        position.sectionId = in.nextString();
                        break;
                    case "venueId":
                        position.venueId = in.nextString();
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();

            return position;
        }

        @Override
        public void write(JsonWriter out, Position value) throws IOException {
            // Read-only adapter; writing a Position this way always throws.
            throw new IOException("Shouldn't get here");
        }
    }
}
