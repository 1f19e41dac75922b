/*
 * Holds a point of interest parsed from JSON and answers the POI interface from those fields. The
 * nested DefaultPOIDeserializer builds a DefaultPOI in one pass over the keys. Each key goes first
 * to DefaultLocation.deserialize; only keys it does not claim reach the POI-specific branches,
 * which fill fields directly or hand off to helpers for lists, string maps, operating hours and
 * position. Image, logo and icon names become URLs or asset paths during that same pass, so the
 * transient derived fields are set only on objects built by this deserializer. The getters return
 * what was parsed, and getAmenities splits one attribute value.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.maps.model.OperatingHours;
import com.dorvomex.sdk.maps.model.POI;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.WeeklyOperatingHours;
import com.dorvomex.sdk.utility.Images;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultPOI extends DefaultLocation implements POI {

    /**
     * Works in one direction only: read builds a POI from JSON, and write always throws
     * IOException, so a Gson using this adapter cannot serialize a POI.
     */
    public static class DefaultPOIDeserializer extends TypeAdapter<POI> {
        private static String imageAssetFileName(final String iconName) {
            // For example, an icon named "gate.png" maps to "dorvomex/js-sdk/images/gate.png". No
            // separator is added, so iconName must not start with "/".
            return "dorvomex/js-sdk/images/" + iconName;
        }

        /**
         * Returns a fully qualified image URL for the image associated with a location.
         */
        private static String poiImageUrl(String imageName) {
            return Images.getImageURL(imageName);
        }

        /**
         * Returns a fully qualified logo URL for the given logo name.
         */
        private static String poiLogoUrl(String logoName) {
            // Logos resolve through the same Images.getImageURL call as images, so poiLogoUrl and
            // poiImageUrl give the same result for the same name.
            return Images.getImageURL(logoName);
        }

        /**
         * Loads operating hours from the reader.
         * This function anticipates an input stream like:
         * "operatingHours": {
         *       "friday": [
         *         [
         *           0,
         *           0
         *         ],
         *         [
         *           86399,
         *           86399
         *         ]
         *       ],
         *       ...
         */
        private WeeklyOperatingHours readOperatingHours(JsonReader reader) {
            // Each call builds a new Gson configured with WeeklyOperatingHoursDeserializer for
            // WeeklyOperatingHours and hands it the caller's own reader, not a copy.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(WeeklyOperatingHours.class, new WeeklyOperatingHours.WeeklyOperatingHoursDeserializer());
            Gson gson = gsonBuilder.a();
            return (WeeklyOperatingHours) gson.c(reader, WeeklyOperatingHours.class);
        }

        /**
         * Loads a position out of the reader.
         *
         * The reader is positioned at the beginning of an object.
         */
        private Position readPosition(JsonReader reader) {
            // Same pattern as readOperatingHours, with PositionDeserializer used for Position.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(Position.class, new Position.PositionDeserializer());
            Gson gson = gsonBuilder.a();
            return (Position) gson.c(reader, Position.class);

        }

        /**
         * Reads a list of strings. The reader is positioned on a "[" character.
         */
        private List<String> readStringList(JsonReader reader) throws IOException {
            // The result is always a new ArrayList, so callers get an empty list rather than null
            // when no elements are read.
            List<String> strList = new ArrayList<>();
            reader.a();
            while (reader.r()) {
                strList.add(reader.q0());
            }
            reader.g();
            return strList;
        }

        /**
         * Each entry is read as a name followed by a string value; a repeated key keeps its last
         * value, because HashMap.put overwrites.
         */
        private Map<String, String> readStringMap(JsonReader reader) throws IOException {
            Map<String, String> result = new HashMap<>();
            // "additionalAttributes": { "sanitizer": "1" },
            reader.c();
            while (reader.r()) {
                String key = reader.X();
                String val = reader.q0();
                result.put(key, val);
            }
            reader.i();
            return result;
        }

        @Override
        public POI read(JsonReader reader) throws IOException {
            // Fields missing from the JSON keep their declared defaults: null references, false,
            // 0.0, and an empty urlDisplay.
            DefaultPOI defaultPOI = new DefaultPOI();
            // Iterate through the keys in the POI
            reader.c();
            while (reader.r()) {
                String name = reader.X();
                // A true result means DefaultLocation.deserialize has already handled this key for
                // defaultPOI, so nothing more is done here; only a false result is matched against
                // the POI names below.
                if (DefaultLocation.deserialize(reader, name, defaultPOI)) {
                } else if (name.equals("airport")) {
                    defaultPOI.airport = reader.q0();
                } else if (name.equals("description")) {
                    defaultPOI.description = reader.q0();
                } else if (name.equals("displayTags")) {
                    defaultPOI.displayTags = readStringList(reader);
                } else if (name.equals("additionalImages")) {
                    // additionalImageUrls follows the order of additionalImages, with one
                    // Images.getImageURL result per name; for example, ["a.png","b.png"] gives two
                    // URLs at indexes 0 and 1.
                    defaultPOI.additionalImages = readStringList(reader);
                    if (defaultPOI.additionalImages != null) {
                        defaultPOI.additionalImageUrls = new ArrayList<>(defaultPOI.additionalImages.size());
                        for (String s : defaultPOI.additionalImages) {
                            defaultPOI.additionalImageUrls.add(poiImageUrl(s));
                        }
                    }
                } else if (name.equals("gate")) {
                    defaultPOI.gate = reader.q0();
                } else if (name.equals("icon")) {
                    defaultPOI.icon = reader.q0();
                    if (defaultPOI.icon != null) {
                        // The asset path is derived only when the icon key appears with a non-null
                        // value, so iconAssetFileName stays null for POIs without an icon;
                        // imageUrl and logoUrl below follow the same rule.
                        defaultPOI.iconAssetFileName = imageAssetFileName(defaultPOI.icon);
                    }
                } else if (name.equals("image")) {
                    defaultPOI.image = reader.q0();
                    if (defaultPOI.image != null) {
                        defaultPOI.imageUrl = poiImageUrl(defaultPOI.image);
                    }
                } else if (name.equals("logo")) {
                    defaultPOI.logo = reader.q0();
                    if (defaultPOI.logo != null) {
                        defaultPOI.logoUrl = poiLogoUrl(defaultPOI.logo);
                    }
                } else if (name.equals("displayProperties")) {
                    // Read the display properties
                    Map<String, Object> displayPropertyMap = new HashMap<>();
                    // A fresh map is built each time this key appears, so a repeated
                    // displayProperties key replaces the earlier map.
                    reader.c();
                    while (reader.r()) {
                        Object value = null;
                        final String nextName = reader.X();
                        switch (nextName) {
                            case "sectionId":
                                value = reader.q0();
                                break;
                            case "showWindow":
                                value = reader.H();
                                break;
                            case "showMarker":
                                value = reader.H();
                                break;
                            default:
                                reader.x0();
                                break;
                        }
                        // Every key gets an entry, even an unknown one, which maps to null because
                        // value is assigned only for sectionId, showWindow and showMarker.
                        displayPropertyMap.put(nextName, value);
                    }
                    reader.i();
                    defaultPOI.displayProperties = displayPropertyMap;
                } else if (name.equals("operatingHours")) {
                    defaultPOI.operatingHours = readOperatingHours(reader);
                } else if (name.equals("position")) {
                    defaultPOI.position = readPosition(reader);
                } else if (name.equals("tags")) {
                    defaultPOI.tags = readStringList(reader);
                } else if (name.equals("terminal")) {
                    defaultPOI.terminal = reader.q0();
                } else if (name.equals("url")) {
                    defaultPOI.url = reader.q0();
                } else if (name.equals("urlDisplay")) {
                    defaultPOI.urlDisplay = reader.q0();
                } else if (name.equals("additionalAttributes")) {
                    defaultPOI.additionalAttributes = readStringMap(reader);
                } else if (name.equals("radius")) {
                    defaultPOI.radius = reader.O();
                } else if (name.equals("urlDisplay")) {
                    defaultPOI.urlDisplay = reader.q0();
                } else if (name.equals("noDirections")) {
                    defaultPOI.noDirections = reader.H();
                } else {
                    // ignore key:
                    reader.x0();
                }
            }
            reader.i();
            return defaultPOI;
        }

        @Override
        public void write(JsonWriter out, POI value) throws IOException {
            // This deserializer doesn't have support for writing
            throw new IOException("Shouldn't get here");
        }

    }

    /**
     * String attributes from the additionalAttributes object; getAmenities reads its amenity
     * entry.
     */
    private Map<String, String> additionalAttributes;
    private List<String> additionalImages;
    /**
     * Like iconAssetFileName, imageUrl and logoUrl, this is derived from a parsed name during
     * deserialization; transient, so Java serialization and Gson's default field handling leave it
     * out.
     */
    private transient List<String> additionalImageUrls;
    private String airport;
    private String description;
    private Map<String, Object> displayProperties;
    private List<String> displayTags;
    private List<String> tags;
    private String gate;
    private String icon;
    private transient String iconAssetFileName;
    private String image;
    private transient String imageUrl;
    private String logo;
    private transient String logoUrl;
    private boolean noDirections;
    private WeeklyOperatingHours operatingHours;
    private Position position;
    private double radius;
    private String terminal;
    private String url;
    /**
     * Starts as an empty string, unlike the other strings, so getUrlDisplay gives "" rather than
     * null when the JSON has no urlDisplay.
     */
    private String urlDisplay = "";

    @Override
    public Map<String, String> getAdditionalAttributes() {
        return additionalAttributes;
    }

    @Override
    public List<String> getAdditionalImageUrls() {
        return additionalImageUrls;
    }

    @Override
    public List<String> getAdditionalImages() {
        return additionalImages;
    }

    @Override
    @Deprecated
    public String getAirport() {
        return airport;
    }

    @Override
    public String[] getAmenities() {
        // The amenity value is split on a literal '|', escaped because split takes a regex:
        // "wifi|atm" gives ["wifi","atm"], and trailing empty pieces are dropped, so "wifi|" gives
        // ["wifi"]. With no attributes or no amenity key, the result is an empty array, not null.
        final Map<String, String> additionalAttrs = this.getAdditionalAttributes();
        if (additionalAttrs != null && additionalAttrs.containsKey("amenity")) {
            String amenitiesStr = additionalAttrs.get("amenity");
            String[] amenityArray = amenitiesStr.split("\\|");
            return amenityArray;
        } else {
            return new String[]{};
        }
    }

    @Override
    public String getBuilding() {
        // The JSON terminal value serves as the building; getTerminal delegates here, so both
        // getters return the same value.
        return this.terminal;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Map<String, Object> getDisplayProperties() {
        return displayProperties;
    }

    @Override
    public List<String> getDisplayTags() {
        return displayTags;
    }

    @Override
    public String getGate() {
        return gate;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getIconAssetFileName() {
        return iconAssetFileName;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public String getLogoUrl() {
        return logoUrl;
    }

    @Override
    public boolean getNoDirections() {
        return noDirections;
    }

    @Override
    public List<OperatingHours> getOperatingHours() {
        // Unwraps the list from the WeeklyOperatingHours parsed from operatingHours;
        // getWeeklyOperatingHours returns the wrapper itself.
        return operatingHours.getOperatingHours();
    }

    @Override
    public Position getPosition() {
        return position;
    }

    @Override
    public double getRadius() {
        return radius;
    }


    @Override
    public List<String> getTags() {
        return tags;
    }

    @Override
    @Deprecated
    public String getTerminal() {
        return getBuilding();
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getUrlDisplay() {
        return urlDisplay;
    }

    @Override
    public WeeklyOperatingHours getWeeklyOperatingHours() {
        return operatingHours;
    }

    @Override
    public String toString() {
        // id and getCategory come from DefaultLocation, and %s formats position through its
        // toString.
        return String.format("POI: [Name: %s PoiId: %s Terminal: %s Gate: %s Category: %s %s]", this.getName(), id, terminal, gate, this.getCategory(), position);
    }

    /**
     * Holds only a radius read from a JSON object; any other key falls to the else branch. The
     * constructor is private, so instances come from code inside DefaultPOI, here deserialize.
     */
    public static final class LatLngBounds {
        private double radius;

        private LatLngBounds() {
        }

        /**
         * The type adapter is expecting a reader pointed at "{".
         * @param reader - A reader pointed at a LatLngBounds object
         * @return A LatLngBounds instance.
         * @throws IOException
         */
        private static LatLngBounds deserialize(com.google.gson.stream.JsonReader reader) throws IOException {
            LatLngBounds result = new LatLngBounds();
            reader.c();
            while (reader.r()) {
                String name = reader.X();
                if (name.equals("radius")) {
                    result.radius = reader.O();
                } else {
                    // Ignore a field we don't understand
                    reader.x0();
                }
            }
            reader.i();
            return result;
        }

    }
}
