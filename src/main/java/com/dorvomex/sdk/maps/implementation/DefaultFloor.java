/*
 * Models a floor as a location with venue and building ids, an ordinal, sections keyed by name and
 * a list of beacons, and reads it from JSON. The deserializer offers each property to
 * DefaultLocation.deserialize first. It reads beacons as an array and sections as an object whose
 * property names become the map keys, each through its own Gson instance with the matching adapter
 * registered. Other properties are skipped, and writing throws.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.maps.model.Beacon;
import com.dorvomex.sdk.maps.model.Floor;
import com.dorvomex.sdk.maps.model.Section;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation corresponding to a floor within a building.
 */
public class DefaultFloor extends DefaultLocation implements Floor {


    public String venueId;
    public String buildingId;
    /**
     * Keyed by each section's property name in the JSON sections object, and null if the floor had
     * no sections property.
     */
    public Map<String, Section> sections;
    public List<Beacon> beacons;
    /**
     * Boxed, so a floor without an ordinal property reports null rather than 0, and toString
     * prints it as null.
     */
    public Integer ordinal;

    @Override
    public String getVenueId() {
        return venueId;
    }

    @Override
    public String getBuildingId() { return buildingId; }

    @Override
    public Integer getOrdinal() { return ordinal; }

    @Override
    public List<Section> getSections() {
        // Makes a new list of the map's values on each call. The order follows HashMap iteration,
        // not the order of the JSON.
        List<Section> result = new ArrayList<>();
        result.addAll(sections.values());
        return result;
    }

    @Override
    public Section getSection(String sectionId) {
        // The key is the section's property name in the JSON. An unknown id gives null.
        return sections.get(sectionId);
    }

    @Override
    public List<Beacon> getBeacons() {
        // Returns the stored list itself. When readBeacons built it, the list is a fixed-size
        // Arrays.asList view, so adding or removing throws UnsupportedOperationException.
        return beacons;
    }

    @Override
    public String toString() {
        return String.format("Floor: [%s ordinal: %s]", id, ordinal);
    }

    public static class DefaultFloorDeserializer extends TypeAdapter<DefaultFloor> {
        @Override
        public void write(JsonWriter out, DefaultFloor value) throws IOException {
            throw new IOException("Shouldn't get here");
        }

        private List<Beacon> readBeacons(JsonReader in) {
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapter(Beacon.class, new Beacon.BeaconDeserializer());
            // A Gson with the Beacon adapter registered parses the whole beacons array in one call
            // from the shared reader.
            return Arrays.asList((Beacon[]) builder.create().fromJson(in, Beacon[].class));
        }

        private Map<String, Section> readSections(JsonReader in) throws IOException {
            Map<String, Section> sections = new HashMap<>();
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapter(Section.class, new Section.SectionDeserializer());
            // Built once and reused for every entry in the sections object.
            Gson sectionsDeserializer = builder.create();
            in.beginObject();
            while (in.hasNext()) {
                // The name is read before its value, so it becomes the key and the value is parsed
                // as one Section. If a name repeats, HashMap.put keeps the last section.
                sections.put(in.nextName(), (Section) sectionsDeserializer.fromJson(in, Section.class));
            }
            in.endObject();
            return sections;
        }

        @Override
        public DefaultFloor read(JsonReader in) throws IOException {
            DefaultFloor result = new DefaultFloor();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // Names handled by the location reader are consumed there and skip the switch.
                if (DefaultLocation.deserialize(in, name, result)) continue;
                switch (name) {
                    case "beacons":
                        result.beacons = readBeacons(in);
                        break;
                    case "buildingId":
                        result.buildingId = in.nextString();
                        break;
                    case "ordinal":
                        result.ordinal = in.nextInt();
                        break;
                    case "sections":
                        result.sections = readSections(in);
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
