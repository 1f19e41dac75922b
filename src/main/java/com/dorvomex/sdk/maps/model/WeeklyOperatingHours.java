/*
 * Models a week's opening hours as a JSON array of arrays of clause objects, read by the nested
 * TypeAdapter. The adapter hands each object to a single OperatingHoursClause deserializer and
 * keeps the two-level grouping. getOperatingHours then flattens that grouping into OperatingHours
 * entries, copying each clause's day and hours. Writing is not supported: the adapter's write
 * method always throws IOException.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WeeklyOperatingHours {

    /**
     * Null until the adapter assigns it, so it is set only on instances produced by read.
     */
    private List<List<OperatingHoursClause>> clauses;

    public WeeklyOperatingHours() {
        super();
    }

    public List<List<OperatingHoursClause>> getClauses() {
        return clauses;
    }

    /**
     * Walks the outer list, then each inner list in order, making one entry per clause. For
     * example, [[a, b], [c]] yields three entries, a, b, c. It needs clauses to be non-null, so
     * calling it on a default-constructed instance throws NullPointerException.
     */
    public List<OperatingHours> getOperatingHours() {

        ArrayList<OperatingHours> operatingHours = new ArrayList<OperatingHours>();

        for (int i = 0; i < clauses.size(); i++) {
            for (int j = 0; j < clauses.get(i).size(); j++) {
                OperatingHours operatingHoursTmp = new OperatingHours();
                operatingHoursTmp.setDays(clauses.get(i).get(j).getDay());
                operatingHoursTmp.setHours(clauses.get(i).get(j).getHours());
                operatingHours.add(operatingHoursTmp);
            }
        }

        return operatingHours;
    }

    public static class WeeklyOperatingHoursDeserializer extends TypeAdapter<WeeklyOperatingHours> {

        public WeeklyOperatingHoursDeserializer() {
            super();
        }

        @Override
        public WeeklyOperatingHours read(JsonReader in) throws IOException {

            WeeklyOperatingHours weeklyOperatingHours = new WeeklyOperatingHours();

            // input is an array of arrays of clauses

            List<List<OperatingHoursClause>> clausesOuter = new ArrayList<List<OperatingHoursClause>>();

            // [
            in.beginArray();
            // Created once and reused for every clause in every inner array.
            OperatingHoursClause.OperatingHoursClauseDeserializer operatingHoursClauseDeserializer = new OperatingHoursClause.OperatingHoursClauseDeserializer();
            while (in.hasNext()) {

                // [
                in.beginArray();
                // A fresh list per inner array keeps clauses grouped as in the input. An empty
                // inner array stays an empty list and adds nothing when flattened.
                List<OperatingHoursClause> clausesInner = new ArrayList<OperatingHoursClause>();
                while (in.hasNext()) {

                    // {
                    OperatingHoursClause operatingHoursClause = operatingHoursClauseDeserializer.read(in);

                    clausesInner.add(operatingHoursClause);

                    // }
                }
                // ]
                in.endArray();

                clausesOuter.add(clausesInner);
            }
            // ]
            in.endArray();

            // Assigned only after both array levels are fully consumed, so a malformed payload
            // fails with an exception before any clauses are stored.
            weeklyOperatingHours.clauses = clausesOuter;

            return weeklyOperatingHours;
        }

        @Override
        public void write(JsonWriter out, WeeklyOperatingHours value) throws IOException {
            // Any attempt to serialize this type through Gson fails here.
            throw new IOException("Shouldn't get here");
        }
    }
}
