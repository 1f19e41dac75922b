/*
 * Models one clause of an opening-hours schedule: a day label plus start and end times, both as
 * text and as separate hour and minute numbers. The nested TypeAdapter reads a flat JSON object
 * straight into the private fields, skips keys it does not know, and refuses to write.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OperatingHoursClause {
    private String day;
    private String hours;
    /**
     * The hour and minute fields are primitives, so an omitted key reads as 0 and cannot be told
     * apart from a real midnight value such as startHour 0, startMinute 0.
     */
    private int endHour;
    private int endMinute;
    private String endTime;
    private int startHour;
    private int startMinute;
    private String startTime;

    public String getDay() {
        return day;
    }

    public int getEndHour() {
        return endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHours() {
        return hours;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public String getStartTime() {
        return startTime;
    }

    public static class OperatingHoursClauseDeserializer extends TypeAdapter<OperatingHoursClause> {
        @Override
        public OperatingHoursClause read(JsonReader in) throws IOException {
            OperatingHoursClause operatingHoursClause = new OperatingHoursClause();

            in.beginObject();
            while (in.hasNext()) {
                final String nextAttribute = in.nextName();
                // The textual times and the numeric hour and minute fields are parsed
                // independently; nothing here checks that startTime agrees with startHour and
                // startMinute.
                switch (nextAttribute) {
                    case "day":
                        operatingHoursClause.day = in.nextString();
                        break;
                    case "endHour":
                        // nextInt also accepts a numeric string, but a fractional value such as
                        // 17.5 makes it throw NumberFormatException.
                        operatingHoursClause.endHour = in.nextInt();
                        break;
                    case "endMinute":
                        operatingHoursClause.endMinute = in.nextInt();
                        break;
                    case "endTime":
                        operatingHoursClause.endTime = in.nextString();
                        break;
                    case "hours":
                        operatingHoursClause.hours = in.nextString();
                        break;
                    case "startHour":
                        operatingHoursClause.startHour = in.nextInt();
                        break;
                    case "startMinute":
                        operatingHoursClause.startMinute = in.nextInt();
                        break;
                    case "startTime":
                        operatingHoursClause.startTime = in.nextString();
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();

            return operatingHoursClause;
        }

        @Override
        public void write(JsonWriter out, OperatingHoursClause value) throws IOException {
            // Serializing a clause through this adapter always fails.
            throw new IOException("Shouldn't get here");
        }
    }
}
