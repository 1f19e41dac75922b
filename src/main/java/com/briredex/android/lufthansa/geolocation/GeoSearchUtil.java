/*
 * Static helpers that rank airports by distance from a location and check the app's country
 * against a fixed list of codes.
 */
package com.briredex.android.lufthansa.geolocation;

import android.location.Location;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.model.AirportManager;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GeoSearchUtil {

	/**
	 * Returns up to max airports ordered closest first, or null for a null location.
	 */
	public static List<Airport> getNearestAirports(final Location location, AirportManager airportManager, int max) {
		if (location == null) {
			return null;
		}

		// Sorts a new list, so the manager's own collection keeps its order.
		List<Airport> airports = new ArrayList<Airport>(airportManager.allAirports());

		try {
			Collections.sort(airports, new Comparator() {

				@Override
				public int compare(Object lhs, Object rhs) {
					Airport airport_o1_dist = (Airport) lhs;
					Airport airport_o2_dist = (Airport) rhs;
					return Float.valueOf(airport_o1_dist.distanceFrom(location)).compareTo(Float.valueOf(airport_o2_dist.distanceFrom(location)));
				}
			});
		} catch (IllegalArgumentException ex) {
			// If the sort throws, the message is logged and the list keeps whatever order the sort
			// left.
			RABLog.log(ex.getMessage());
		}

		if (airports.size() < max) {
			return airports;
		} else {
			// A view of the first max entries; with exactly max airports it spans the whole list.
			return airports.subList(0, max);
		}
	}

	/**
	 * False when the app's country is US, GB, LR or MM, and true for any other code.
	 */
	public static boolean isOutsideExemptCountries() {
		String country2 = LocaleManager.getInstance().getCountry2();
		return !"US".equals(country2) && !"GB".equals(country2) && !"LR".equals(country2) && !"MM".equals(country2);
	}

}
