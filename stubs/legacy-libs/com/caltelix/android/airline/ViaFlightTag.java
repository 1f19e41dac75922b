// Stand-in for the older bag tag library's routing leg (com/caltelix/android/airline; no registry serves it), with
// the fields BagDeviceService.connect copies into the tag's vias.
package com.caltelix.android.airline;

public class ViaFlightTag {
    public String viaCode;
    public String flightCode;
    public String viaName;
    public String flightDate;
}
