/*
 * Holds the display label and factor for the chosen speed and altitude units; the defaults are
 * knots and feet, each with factor 1.
 */
package unnamed;

import flightmap.AltitudeUnit;
import flightmap.SpeedUnit;

// holds the label and conversion factor for the chosen speed and altitude units
public final class UnitConverter {
    public double speedFactor = 1.0;
    public String speedUnit = "kts";
    public double altitudeFactor = 1.0;
    public String altitudeUnit = "ft";

    public UnitConverter(SpeedUnit speedUnit, AltitudeUnit altitudeUnit) {
        setUnits(speedUnit, altitudeUnit);
    }

    /**
     * Speed factors are per knot (1 kt = 1.852 km/h, or about 1.1508 mph), and the altitude factor
     * is per foot (0.3048 m). A null or other unit leaves the earlier values in place.
     */
    public final void setUnits(SpeedUnit speed, AltitudeUnit altitude) {
        if (speed == SpeedUnit.KNOTS) {
            this.speedFactor = 1.0;
            this.speedUnit = "kts";
        } else if (speed == SpeedUnit.KPH) {
            this.speedFactor = 1.852;
            this.speedUnit = "km/h";
        } else if (speed == SpeedUnit.MPH) {
            this.speedFactor = 1.15077945;
            this.speedUnit = "mph";
        }
        if (altitude == AltitudeUnit.FEET) {
            this.altitudeUnit = "ft";
            this.altitudeFactor = 1.0;
        } else if (altitude == AltitudeUnit.METERS) {
            this.altitudeUnit = "m";
            this.altitudeFactor = 0.3048;
        }
    }

}
