/*
 * Holds one device's push settings and one flight's identifying fields, used both as request input
 * and as a parsed subscription. buildId joins the set fields into a key, and compareTo orders
 * segments by departure date string.
 */
package com.briredex.android.lufthansa.maps.push;

import java.io.Serializable;

public class PushSegment implements Serializable, Comparable {

    private static final long serialVersionUID = 4228825788603989918L;

    public String deviceid;
    public String country;
    public String language;
    public String mamcardid;

    /** segment fields */
    public String type;
    public String servicePerspective;
    public String operatingCarrier;
    public String operatingFlightNum;
    public String operatingAirlineCode;
    public String operationalSuffix;
    public String scheduledDepDate;
    public String scheduledDepAirport;

    /**
     * Holds the last result of buildId and stays null until buildId is called.
     */
    public String id;

    /**
     * Sent only by UpdateDeviceRequest, and only when it is not null.
     */
    public String newdeviceid;
    
    /**
     * creates a unique id from this object
     */
    public String buildId() {
        // Fields are joined in a fixed order with no separator and nulls are skipped, so different
        // values can give equal ids: carrier LH with flight 12 matches carrier L with flight H12.
        StringBuilder sb = new StringBuilder();
        if (country != null) {
            sb.append(country);
        }
        if (language != null) {
            sb.append(language);
        }
        if (type != null) {
            sb.append(type);
        }
        if (servicePerspective != null) {
            sb.append(servicePerspective);
        }
        if (operatingCarrier != null) {
            sb.append(operatingCarrier);
        }
        if (operatingAirlineCode != null) {
            sb.append(operatingAirlineCode);
        }
        if (operatingFlightNum != null) {
            // \A anchors at the start, so only leading zeros go: 0400 becomes 400, and 000 becomes
            // empty.
            sb.append(operatingFlightNum.replaceAll("\\A[0]*", ""));
        }
        if (scheduledDepDate != null) {
            sb.append(scheduledDepDate);
        }
        if (scheduledDepAirport != null) {
            sb.append(scheduledDepAirport);
        }
        if (operationalSuffix != null) {
            sb.append(operationalSuffix);
        }
        
        id = sb.toString();
        
        return id;
    }

	@Override
	public int compareTo(Object another) {
		String anotherDate = ((PushSegment)another).scheduledDepDate;
		if (anotherDate == null && this.scheduledDepDate == null) {
			return 0;
		}
		// A missing date sorts after any present one, and present dates compare as plain strings.
		if (this.scheduledDepDate == null) {
			return 1;
		}
		if (anotherDate == null) {
			return -1;
		}
		return this.scheduledDepDate.compareTo(anotherDate);
	}
}
