/*
 * Maps aircraft type codes to icon type names using an asset file that lists, for each icon type,
 * the codes it covers. loadTypeAssignments fills the shared static map, and findAircraftType
 * searches that map, so the load must run before any lookup or every lookup returns the B738
 * default.
 */
package unnamed;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public final class AircraftTypes {
   public static AircraftTypes instance;
   public static final HashMap<String, String[]> typeAssignments = new HashMap<>();

   // Maps an aircraft type code to its icon type, falling back to B738
   public static String findAircraftType(String type) {
      if (type.length() == 0) {
         return "B738";
      }
      // The map is a HashMap, so if one code appears under two icon types, which one is returned
      // depends on iteration order.
      for (Map.Entry<String, String[]> entry : typeAssignments.entrySet()) {
         String[] codes = entry.getValue();
         for (String code : codes) {
            // Only the input is upper-cased, so codes in the file must already be upper case to
            // match.
            if (code.equals(type.toUpperCase())) {
               return entry.getKey();
            }
         }
      }
      return "B738";
   }

   public static void loadTypeAssignments(Resources resources) {
      try (InputStream stream = resources.getAssets().open("new_common_binaries/PlaneTypeAssignments.txt");
           BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
         // Each line is "<icon type>:<code>, <code>, ..."
         for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            // Only the text between the first and second colons is used as the code list.
            String[] parts = line.split(":");
            if (parts.length < 2) {
               throw new RuntimeException("Invalid matching file format");
            }
            String iconType = parts[0];
            // The separator must be exactly a comma followed by one space.
            String[] codes = parts[1].split(", ");
            // A repeated icon type replaces the codes from its earlier line.
            typeAssignments.put(iconType, codes);
         }
      } catch (IOException e) {
         throw new RuntimeException("Could not load aircraft matching file");
      }
   }
}
