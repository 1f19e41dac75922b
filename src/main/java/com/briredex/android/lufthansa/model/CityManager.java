package com.briredex.android.lufthansa.model;

import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.model.database.CitySaver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Manager class for all things related to cities
 * 
 */
public class CityManager implements CitySaver.CitiesChangedListener {
	/**
	 * String.compareTo is case sensitive and compares UTF-16 code units, so "amsterdam" sorts
	 * after "Zurich". A null name throws.
	 */
	public static final Comparator<SearchItem> nameComparator = new Comparator<SearchItem>() {
		@Override
		public int compare(SearchItem lhs, SearchItem rhs) {
			return lhs.getName().compareTo(rhs.getName());
		}
	};
	/**
	 * The constructor replaces this map with the saver's map.
	 */
	private HashMap<String, City> cities = new HashMap<String, City>(0);
	private final Object citiesLock = new Object();
	private AirportManager airportManager;

	/**
	 * @param airportManager
	 *           used to count the airports of a city, may be null
	 */
	public CityManager(CitySaver citySaver, AirportManager airportManager) {
		//add manager to the citySaver as a listener
		citySaver.addCitiesChangedListener(this);
		//get cities
		cities = citySaver.getCities().getCities();
		// May be null, in which case no city passes hasMoreThan2Airports.
		this.airportManager = airportManager;
	}

	/**
	 * Asks airport manager if there are 2 or more airports for a specific city
	 * @param cityCode The city code
	 * @return true if there are 2 or more airports for the city code
	 */
	private boolean hasMoreThan2Airports(String cityCode) {
		// Without an airport manager, getCitiesForSearchString always returns an empty list.
		if (airportManager == null)
			return false;
		// Runs once per matching city while the cities lock is held, and each call queries the
		// airport saver.
		return (airportManager.getAirportCountByCityCode(cityCode) >= 2);
	}

	@Override
	public void CitiesChanged(CitySaver.CityUpdateList newCityList) {
		synchronized (citiesLock) {
			cities = newCityList.getCities();
		}
	}

	/** Returns all cities */
	public Collection<City> allCities() {
		synchronized (citiesLock) {
			return cities.values();
		}
	}

	/**
	 * Gets all cities whose name or code starts with the given string, case insensitive
	 * @param search The search string
	 * @return List with all found cities
	 */
	public List<SearchItem> getCitiesForSearchString(String search) {
		ArrayList<SearchItem> foundCities = new ArrayList<SearchItem>(20);
		ArrayList<SearchItem> foundCitiesByCode = new ArrayList<SearchItem>(20);
		// Lowered once here with the default locale; a null search throws NullPointerException.
		search = search.toLowerCase(Locale.getDefault());

		synchronized (citiesLock) {
			for (City c : cities.values()) {
				// A name match takes precedence, so a city matching both by name and by code
				// appears once, in the name group.
				if (c.getName().toLowerCase(Locale.getDefault()).startsWith(search)) {
					// add only when having 2 or more airports
					if (hasMoreThan2Airports(c.getCode()))
						foundCities.add(c);
				} else {
					// if city found by name does not work, check code
					if (c.getCode().toLowerCase(Locale.getDefault()).startsWith(search)) {
						// add only when having 2 or more airports
						if (hasMoreThan2Airports(c.getCode()))
							foundCitiesByCode.add(c);
					}
				}
			}
		}
		// Each group is sorted by name. Name matches come first and code matches are appended
		// after them.
		Collections.sort(foundCities, nameComparator);
		Collections.sort(foundCitiesByCode, nameComparator);

		foundCities.addAll(foundCitiesByCode);
		return foundCities;
	}

	/** Finds an city by code, returns null if not present */
	public City getCityByCode(String code) {
		synchronized (citiesLock) {
			return cities.get(code);
		}
	}

	/** Returns all city codes */
	public Set<String> getCityCodes() {
		synchronized (citiesLock) {
			return cities.keySet();
		}
	}

	/** Returns a collection of all city names */
	public Collection<City> getCityNames() {
		synchronized (citiesLock) {
			return cities.values();
		}
	}
}
