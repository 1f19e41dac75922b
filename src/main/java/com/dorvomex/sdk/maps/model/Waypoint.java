/*
 * A route step that extends Position with distance, ETA, level difference, portal type,
 * destination and security-checkpoint flags, curve paths and a nested Position. Gson's annotation
 * maps the JSON key curvePath onto the curvePaths list. There are no setters, and the getters only
 * expose what was bound.
 */
package com.dorvomex.sdk.maps.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

public class Waypoint extends Position {

    @SerializedName("curvePath")
    private List<CurvePath> curvePaths;
    /**
     * Boxed Doubles stay null when the JSON lacks the key, unlike the boolean flags, which default
     * to false.
     */
    private Double distance;
    private Double eta;
    private Double levelDifference;
    private String portalType;
    private boolean isDestination;
    private boolean isPortal;
    private boolean securityCheckpoint;
    private Position position;

    public Waypoint() {
        super();
    }

    public List<CurvePath> getCurvePaths() {
        return curvePaths;
    }

    /**
     * Unboxes the field, so this throws NullPointerException when distance was never set. The same
     * holds for getEta and getLevelDifference.
     */
    public double getDistance() {
        return distance;
    }

    public double getEta() {
        return eta;
    }

    public double getLevelDifference() {
        return levelDifference;
    }

    public String getPortalType() {
        return portalType;
    }

    public Position getPosition() {
        return position;
    }

    public boolean isDestination() {
        return isDestination;
    }

    public boolean isPortal() {
        return isPortal;
    }

    public boolean securityCheckpoint() {
        return securityCheckpoint;
    }

    @Override
    public String toString() {
        // Locale.US keeps a dot as the decimal separator on any device. %f prints six decimals, so
        // 12.5 shows as 12.500000, and a null Double prints as null.
        String s = String.format(Locale.US,
                "Waypoint: [distance: %f eta: %f levelDifference: %f portalType: %s curvePath: %s isDestination: %b security: %b position: %s %s",
                distance,
                eta,
                levelDifference,
                portalType,
                curvePaths,
                isDestination,
                securityCheckpoint,
                position,
                super.toString());
        return s;
    }
}
