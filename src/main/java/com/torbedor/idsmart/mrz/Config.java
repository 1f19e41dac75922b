/*
 * Holds process-wide static MRZ settings: an initialization flag and a data directory path.
 */
package com.torbedor.idsmart.mrz;

public class Config {

	public static boolean initialized;

	public static String dataDir;
}
