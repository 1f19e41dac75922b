/*
 * Builds an icon resource path of the form folder/prefix_heading from a flight's country code and
 * heading, with balloons mapped to one fixed icon.
 */
package unnamed;

import app.flight3.Flight;

public final class AircraftIconUtil {

    public static String getIconPath(Flight flight) {
        String heading = String.valueOf(flight.heading / 10 * 10);
        // Left-pads the heading text with zeros to three characters, so "90" becomes "090".
        for (int i = heading.length(); i < 3; i++) {
            heading = "0" + heading;
        }
        // 360 and 0 name the same direction, so both share the 000 icon.
        if (heading.contentEquals("360")) {
            heading = "000";
        }
        String icon;
        // Checking for balloon
        if (flight.country.contentEquals("BALL") || flight.country.contentEquals("LOON")) {
            icon = "Balloon/BALL_000";
        } else if (flight.country.contentEquals("EC")) {
            icon = "EC2/EC_" + heading;
        } else if (flight.country.contentEquals("GRND")) {
            icon = flight.country + "/" + flight.country + "_" + heading;
        } else {
            icon = flight.country + "/" + flight.country + "_" + heading;
        }
        return icon;
    }
}
