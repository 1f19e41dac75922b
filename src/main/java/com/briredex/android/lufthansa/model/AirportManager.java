package com.briredex.android.lufthansa.model;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.maps.data.GetAirportListRequest;
import com.briredex.android.lufthansa.maps.data.GetAirportListResponse;
import com.briredex.android.lufthansa.model.database.AirportSaver;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/** Manager class for all things related to airports */
public class AirportManager implements AirportSaver.AirportsChangedListener {
	public AirportSaver saverAirports;
	private MAPSConnection airportListConnection;
	public Context context;
	private HashMap<String, Airport> airports;
	private final Object airportsLock = new Object();

	/** Keeps track of the last 5 entered airports */
	private List<SearchItem> lastUsedAirports = new ArrayList<SearchItem>();
	
	/** Constructor, gets the airport saver which performs the inserts/updates and the context */
	public AirportManager(AirportSaver aSaver, Context context) {
		this.context = context;
		saverAirports = aSaver;
		// Registered so that stored airport replacements reach airportsChanged.
		saverAirports.addAirportsChangedListener(this);
		
		airports = saverAirports.getAirports().getAirports();
		initLastUsedAirports();
	}

	/** Initilize the list of the last used airports from the data base */
	private void initLastUsedAirports() {
		// An empty or null result triggers migrateLastUsedAirportsToDao and a second read. This
		// happens on every such read, including after removeLastUsedAirports and within
		// airportsChanged.
		lastUsedAirports = saverAirports.getLastUsedAirports();
		if (lastUsedAirports == null || lastUsedAirports.size() == 0) {
			saverAirports.migrateLastUsedAirportsToDao();
			// now we should have searchItems in the list (if there have been)
			lastUsedAirports = saverAirports.getLastUsedAirports();
		}
	}

	/**
	 * Puts the item first, drops an older entry with the same code, keeps at most 5 entries and
	 * stores the whole list. For example, adding C to [A,B,C,D,E] gives [C,A,B,D,E], and adding F
	 * gives [F,A,B,C,D].
	 */
	public void addLastUsedAirport(SearchItem airport) {
		// delete entry with same code
		int i = 0;
		while (i < lastUsedAirports.size()) {
			// SearchItems without code (e.g. cities) are not removed
			if (lastUsedAirports.get(i).getCode() != null) {
				if (lastUsedAirports.get(i).getCode().equals(airport.getCode())) {
					lastUsedAirports.remove(i);
					// Only the first match is removed; since every add goes through here, at most
					// one entry per code exists.
					break;
				}
			}
			i++;
		}

		// limit to 5 elements
		while (lastUsedAirports.size() >= 5)
			lastUsedAirports.remove(lastUsedAirports.size() - 1);

		// add as first entry to list
		lastUsedAirports.add(0, airport);
		
		//Update the stored last airports
		saverAirports.updateStoredLastAirports(lastUsedAirports);
	}

	@Override
	public void airportsChanged(AirportSaver.AirportUpdateList newAirportList) {
		// The dedicated lock guards the swap and the reload of the last used list; readers lock
		// the same object.
		synchronized (airportsLock) {
			airports = newAirportList.getAirports(); 
			
			// refresh the last used airports as well
			initLastUsedAirports();
		}
	}

	/** Returns all airports */
	public Collection<Airport> allAirports() {
		synchronized (airportsLock) {
			return airports.values();
		}
	}
	
	/**
	 * Clears all airports from the airports table.
	 */
	public void clearAllAirports() {
		// Clears storage only; the cached map keeps its entries until airportsChanged replaces it.
		saverAirports.removeAllAirports();
	}

	/** Finds an airport by code, returns null if not present */
	public Airport getAirportByCode(String code) {
		synchronized (airportsLock) {
			return airports.get(code);
		}
	}

	/** Returns all airport codes */
	public Set<String> getAirportCodes() {
		synchronized (airportsLock) {
			return airports.keySet();
		}
	}
	
	/**
	 * Returns the number of airports for a specific city code
	 * @param cityCode
	 *            The city code
	 * @return Number of airports for the city code
	 */
	public int getAirportCountByCityCode(String cityCode) {
		return saverAirports.getAirportCountByCityCode(cityCode);
	}

	/**
	 * Returns the airport name by code, gets name if airport was found otherwise
	 * it gets input parameter code
	 */
	public String getAirportNameByCode(String code) {
		Airport a = getAirportByCode(code);
		// Falls back to the code itself, so the caller gets display text even for an unknown
		// airport.
		return (a != null ? a.getName() : code);
	}
	
	/** Returns a collection of all airport names */
	public Collection<Airport> getAirportNames() {
		synchronized (airportsLock) {
			return airports.values();
		}
	}
	
	/**
	 * Returns the timezone for a specific airport code
	 * @param airportCode
	 *            The airport code
	 * @return timezone identifier for the airport
	 */
	public String getAirportTimezoneByCode(String airportCode) {
		// Read through the saver, not from the cached airports map.
		return saverAirports.getAirportTimezoneByCode(airportCode);
	}

	/**
	 * Return all airports as list
	 */
	public List<Airport> getAllAirports() {
		// Returns a copy, unlike allAirports, so callers may modify it; the copy is taken without
		// locking.
		return new ArrayList<Airport>(airports.values());
	}
		
	/** Returns the list of the last entered airports */
	public List<SearchItem> getLastUsedAirports() {
		// Returns the live list; changes made by callers affect what addLastUsedAirport trims and
		// stores.
		return lastUsedAirports;
	}

	/** Load new list of available airports from MAPS server and store them in db */
	public void loadAirports() {
		loadAirports(false);
	}
	
	/** Load new list of available airports from MAPS server and store them in db */
	public void loadAirports(boolean force) {
		// airportListConnection is only ever assigned, never reset to null. After the first call,
		// a new request, including a retry after failure, starts only with force=true.
		if (airportListConnection == null || force) {
			GetAirportListRequest airportListRequest = new GetAirportListRequest();
			
			airportListConnection = MAPSConnection.create(
				context,
				airportListRequest,
				new MAPSConnectionListener<GetAirportListResponse>() {
					@Override
					public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
						RABLog.log(Log.ERROR, this.getClass().getSimpleName(), "GetAirportListRequest did fail");
					}

					@Override
					public void mapsConnectionDidSucceed(MAPSConnection connection, GetAirportListResponse response) {
						// Reads storage fresh to decide whether the response may overwrite it.
						HashMap<String, Airport> airports = saverAirports.getAirports().getAirports();
						
						//write airports to db file
						if (response.statusCode == 0 || airports == null || airports.size() == 0) {
							AirportSaver.AirportUpdateList airportUpdateList = new AirportSaver.AirportUpdateList();
							airportUpdateList.setAirports(response.getAirportsByCode());
							saverAirports.updateStoredAirports(airportUpdateList);
						}
						
						RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "GetAirportListResponse: " + response.statusCode);
					}
				});
			
			airportListConnection.start();
		}
	}
	
	/**
	 * migrate airports to DAO (for users that only have airports in old db
	 * format)
	 */
	public void migrateAirportsToDao() {
		saverAirports.migrateAirportsToDao();
	}

	/** Removes last used airports (e.g. when clearing data) */
	public void removeLastUsedAirports() {
		// Storing the empty list makes the next initLastUsedAirports run the migration again.
		lastUsedAirports.clear();
		saverAirports.updateStoredLastAirports(lastUsedAirports);
	}
}
