/*
 * Builds a list of Airport records from JSON and sorts it with the nested comparator. It reads a
 * cached file when one exists and otherwise a bundled raw resource, streaming either through
 * Gson's JsonReader. Any exception while reading is printed and swallowed, so the caller gets the
 * list as far as it was built, which is empty if "rows" was never reached.
 */
package unnamed;

import android.content.Context;

import app.flight3.Airport;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class AirportLoader {
    public static ArrayList<Airport> loadAirports(Context context) {
        ArrayList<Airport> arrayList = new ArrayList<>();
        com.google.gson.Gson json = new com.google.gson.Gson();
        Reader reader = null;
        try {
            // When the cached file is present, it is used instead of the bundled resource,
            // whatever the file holds.
            File file = new File(context.getCacheDir(), "airports_17.json");
            if (file.exists()) {
                DebugLog.logDebug("DB :: Loading airports from downloaded file: " + file.getAbsolutePath());
                // FileReader decodes with the platform default charset, whereas the resource
                // branch names UTF-8 explicitly.
                reader = new FileReader(file.getAbsolutePath());
            } else {
                DebugLog.logDebug("DB :: Loading airports from included resources");
                InputStream stream = context.getResources().openRawResource(res.RawIds.airports);
                reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            }
            com.google.gson.stream.JsonReader jsonReader = new com.google.gson.stream.JsonReader(reader);
            // If the top-level value is an array or anything other than an object, beginObject
            // throws, the catch takes over, and the list stays empty.
            jsonReader.beginObject();
            // Only NAME tokens "version" and "rows" are acted on; every other case is skipped.
            // If "rows" appears twice, the later value replaces the earlier list.
            while (jsonReader.hasNext()) {
                if (jsonReader.peek() == com.google.gson.stream.JsonToken.NAME) {
                    String name = jsonReader.nextName();
                    if (name.equals("version")) {
                        DebugLog.logDebug("DB :: Loading airports version: " + jsonReader.nextString());
                    } else if (name.equals("rows")) {
                        // The anonymous TypeToken subclass keeps the generic element type, so Gson
                        // builds Airport objects and not maps; fromJson consumes the whole array
                        // from the stream.
                        arrayList = (ArrayList) json.fromJson(jsonReader, new com.google.gson.reflect.TypeToken<ArrayList<Airport>>() {
                        }.getType());
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Collections.sort(arrayList, new AirportDistanceComparator());
        return arrayList;
    }

    // Orders airports by descending distance.
    public static final class AirportDistanceComparator implements Comparator<Airport> {
        @Override
        public final int compare(Airport airport, Airport airport2) {
            // Worked example: distances 5 and 12 give 12 - 5 = 7, a positive result, so the
            // airport at 5 sorts after the one at 12.
            return airport2.distance - airport.distance;
        }
    }
}
