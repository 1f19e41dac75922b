package com.briredex.android.lufthansa.utils;

import android.content.Context;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.Country;

import java.util.Locale;

/**
 * Replaces platform country and nationality names for a few ISO codes with app strings.
 */
public class CountryUtil {

	/**
	 * Gets a country specific display name for a locale
	 * @param context Context
	 * @param locale Locale of the country
	 * @see Locale#getDisplayCountry()
	 * @return Display name of the country
	 */
	public static String getCountryDisplayName(Context context, Locale locale) {
		
		String displayCountry = locale.getDisplayCountry();
		String countryCode = locale.getCountry();
		
		// Case-insensitive, so "hk" matches too. An empty country code falls through to the
		// platform name.
		if ("HK".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.country_hongkong);
		} else if ("CN".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.country_china);
		} else if ("TW".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.country_taiwan);
		} else if ("MO".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.country_macau);
		} else if ("ZZ".equalsIgnoreCase(countryCode)) {
			// "ZZ" and "CD" are handled only for country names, not for nationalities.
			return context.getString(R.string.country_unknown);
		} else if ("CD".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.country_congo);
		}
		
		return displayCountry;
		
	}
	
	/**
	 * Gets a country specific display name for a nationality
	 * @param context Context
	 * @param nation Country of nationality containing the ISO code
	 * @return Specific country name
	 */
	public static String getNationalityName(Context context, Country nation) {
		
		// A null isoCode matches no case and returns countryName, which may itself be null.
		String countryCode = nation.isoCode;
		String displayCountry = nation.countryName;
		
		if ("HK".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.nationality_hongkong);
		} else if ("CN".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.nationality_china);
		} else if ("TW".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.nationality_taiwan);
		} else if ("MO".equalsIgnoreCase(countryCode)) {
			return context.getString(R.string.nationality_macau);
		} 
		
		return displayCountry;
		
	}
}
