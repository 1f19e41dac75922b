package com.briredex.android.lufthansa.apis.model;

import com.briredex.android.lufthansa.R;

import java.util.Date;

/**
 * Visas get only the expiry alarm, never the 180-day alert.
 */
public class Visum extends APIS {
	
	/**
	 * Visum number
	 */
	public String documentNumber;
	
	/**
	 * Expiry date
	 */
	public Date validToDate;
	
	/**
	 * Country for which the Visum is valid
	 */
	public Country validForCountry;
	
	/**
	 * The schengen visa type
	 */
	public Type schengenVisaType;
	
	/**
	 * The issuer country
	 */
	public Country issuerCountry;
	
	/**
	 * NO_TYPE carries -1, which is not a resource id. Check hasVisaType before using
	 * getStringResID.
	 */
	public enum Type {

		NO_TYPE(-1),
		A(R.string.apis_schengen_type_a),
		B(R.string.apis_schengen_type_b),
		C(R.string.apis_schengen_type_c),
		D(R.string.apis_schengen_type_d),
		V(R.string.apis_schengen_type_v);

		public int stringResID;

		private Type(int resID) {
			stringResID = resID;
		}

		public int getStringResID() {
			return stringResID;
		}

	}
	/**
	 * Matching ignores case, and a null or unknown key gives NO_TYPE instead of throwing. Example:
	 * "c" gives C, "x" gives NO_TYPE.
	 */
	public static Type getTypeForKey(String key) {
		Type result;
		try {
			result = Type.valueOf(key.toUpperCase());
		} catch(Exception e) {
			result = Type.NO_TYPE;
		}
		return result;
	}
	/**
	 * Whether a schengen visa type is set.
	 */
	public boolean hasVisaType() {
		// Both null and NO_TYPE count as no type.
		return (schengenVisaType != null) && !Type.NO_TYPE.equals(schengenVisaType);
	}
}
