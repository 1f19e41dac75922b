// Stand-in for the older bag tag library's constants (com/caltelix/android/airline; no registry serves it), with
// the members BagDeviceService reads: the bag web service's address, from the setting legacy.bagtag.url (the bag
// tag server on this machine), its version and paths (this project's choice: the code does not give them), and
// the passenger hash that a submit sends (none is set).
package com.caltelix.android.airline;

public class Constants {
    public static String baseUrl = System.getProperty("legacy.bagtag.url", "http://localhost/");
    public static String apiVersion = "v1";
    public static String bagPath = "/bags";
    public static String travelPath = "/travel";
    public static String paxHash;
}
