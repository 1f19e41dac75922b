/*
 * Identifies a named section of a floor within a building and venue, read from JSON by the nested
 * TypeAdapter. The adapter copies each known string attribute from a flat object into the private
 * fields, skips any other key, and cannot write.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Section {
    private String buildingId;
    private String floorId;
    private String id;
    private String name;
    /**
     * id and sectionId are separate JSON keys read independently; the adapter does not fill one
     * from the other.
     */
    private String sectionId;
    private String venueId;

    public String getBuildingId() {
        return buildingId;
    }

    public String getFloorId() {
        return floorId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getVenueId() {
        return venueId;
    }

    public static class SectionDeserializer extends TypeAdapter<Section> {
        @Override
        public Section read(JsonReader in) throws IOException {
            Section section = new Section();

            in.beginObject();
            while (in.hasNext()) {
                final String nextAttribute = in.nextName();
                // nextString accepts JSON numbers as text, but a JSON null makes it throw
                // IllegalStateException; an omitted key leaves its field null.
                switch (nextAttribute) {
                    case "buildingId":
                        section.buildingId = in.nextString();
                        break;
                    case "floorId":
                        section.floorId = in.nextString();
                        break;
                    case "id":
                        section.id = in.nextString();
                        break;
                    case "name":
                        section.name = in.nextString();
                        break;
                    case "sectionId":
                        section.sectionId = in.nextString();
                        break;
                    case "venueId":
                        section.venueId = in.nextString();
                        break;
                    default:
                        // skipValue drops a whole unknown value, nested objects included, keeping
                        // the loop on names.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();

            return section;
        }

        @Override
        public void write(JsonWriter out, Section value) throws IOException {
            // Always fails, because this adapter only reads.
            throw new IOException("Shouldn't get here");
        }
    }
}
