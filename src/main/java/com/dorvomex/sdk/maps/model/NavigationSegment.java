/*
 * Holds one step of a navigation route and turns its JSON form into an object through the nested
 * TypeAdapter. The adapter walks the outer object, descends only into the "__mvcobject" wrapper,
 * and copies each recognised attribute into the new segment's private fields, which the getters
 * then expose read-only. Gson must have this adapter registered for NavigationSegment for it to be
 * used; the adapter only reads, and serializing through it fails.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

public class NavigationSegment {
    /**
     * Boxed, so a segment whose JSON lacks estimatedTime keeps null rather than 0.
     */
    private Double estimatedTime;
    private Double distance;
    private String icon;
    /**
     * Primitive, so it reads as 0 when the JSON omits levelDifference.
     */
    private int levelDifference;
    private Position position;
    private String primaryText;
    private String secondaryText;
    private String type;

    public Double getEstimatedTime() {
        return estimatedTime;
    }

    public String getIcon() {
        return icon;
    }

    public int getLevelDifference() {
        return levelDifference;
    }

    public Position getPosition() {
        return position;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Locale.US keeps the decimal point a '.', and %f prints six decimals, so 12.5 becomes
        // "12.500000"; a null estimatedTime prints as "null". super.toString() appends Object's
        // class-name@hash form.
        return String.format(Locale.US, "NavigationSegment: [type: %s levelDifference: %d estimatedTime: %f %s",
                type, levelDifference, estimatedTime, super.toString());
    }

    public static class NavigationSegmentDeserializer extends TypeAdapter<NavigationSegment> {
        private LatLng readLatLng(final JsonReader in) {
            final GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(LatLng.class, new LatLng.LatLngDeserializer());
            final Gson gson = gsonBuilder.create();
            return gson.fromJson(in, LatLng.class);
        }

        @Override
        public NavigationSegment read(JsonReader in) throws IOException {
            NavigationSegment navigationSegment = new NavigationSegment();

            in.beginObject();
            // Outer keys other than the wrapper are skipped whole with skipValue, so the reader
            // stays aligned on the next name.
            while (in.hasNext()) {
                String name = in.nextName();
                // The segment's attributes are nested inside the "__mvcobject" wrapper
                if (name.equals("__mvcobject")) {
                    in.beginObject();
                    while (in.hasNext()) {
                        final String nextAttribute = in.nextName();
                        // Each known attribute overwrites its field, so a duplicate key keeps the
                        // last value; a value of the wrong JSON type makes the reader throw.
                        switch (nextAttribute) {
                            case "estimatedTime":
                                navigationSegment.estimatedTime = in.nextDouble();
                                break;
                            case "distance":
                                navigationSegment.distance = in.nextDouble();
                                break;
                            case "icon":
                                navigationSegment.icon = in.nextString();
                                break;
                            case "levelDifference":
                                navigationSegment.levelDifference = in.nextInt();
                                break;
                            case "primaryText":
                                navigationSegment.primaryText = in.nextString();
                                break;
                            case "secondaryText":
                                navigationSegment.secondaryText = in.nextString();
                                break;
                            case "type":
                                navigationSegment.type = in.nextString();
                                break;
                            default:
                                in.skipValue();
                                break;
                        }
                    }
                    in.endObject();
                } else {
                    in.skipValue();
                }
            }
            in.endObject();

            return navigationSegment;
        }

        @Override
        public void write(JsonWriter out, NavigationSegment value) throws IOException {
            // Read-only adapter: any attempt to write a segment with it fails with this
            // IOException.
            throw new IOException("Shouldn't get here");
        }
    }
}
