package com.briredex.android.lufthansa.model;

import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.model.database.AirlineSaver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Manager class for all things related to airlines
 * 
 */
public class AirlineManager implements AirlineSaver.AirlinesChangedListener {
	public Boolean hasDefaultAirlines = false;
	public AirlineSaver saver;
	private HashMap<String, Airline> airlines = new HashMap<String, Airline>(0);
	private final Object airlinesLock = new Object();

	public AirlineManager(AirlineSaver saver) {
		// The saver reads and writes the stored airlines; this manager only caches the map it gets
		// back.
		this.saver = saver;
		//add manager as a listener for changes to airlines (airline updates)
		saver.addAirlinesChangedListener(this);
		//get current airlines
		airlines = saver.getAirlines().getAirlines();
		
		// no stored airlines yet: store a default set
		if ((airlines==null) || (airlines.size()==0)) {
			// The default set is only handed to the saver. The airlines field keeps what
			// getAirlines returned until allAirlinesChanged replaces it.
			hasDefaultAirlines = true;
			// add default Airlines LH, OS, 4U and LX
			HashMap<String, Airline> listOfAirlines = new HashMap<String, Airline>();
			// Map keys equal the airline codes, so getAirlineByCode finds these entries by code.
			listOfAirlines.put("LH", new Airline(null, "LH", "Lufthansa", null, true));
			listOfAirlines.put("OS", new Airline(null, "OS", "Austrian Airlines", null, true));
			listOfAirlines.put("4U", new Airline(null, "4U", "Germanwings", null, true));
			listOfAirlines.put("LX", new Airline(null, "LX", "Swiss International Air Lines", null, true));
			
			AirlineSaver.AirlineUpdateList airlineUpdateList = new AirlineSaver.AirlineUpdateList();
			airlineUpdateList.setAirlines(listOfAirlines);
			saver.updateStoredAirlines(airlineUpdateList);
		}
	}

	/** Returns all airlines */
	public Collection<Airline> allAirlines() {
		// Returns a copy of the values taken under the lock, so it does not follow a later swap
		// by allAirlinesChanged.
		synchronized (airlinesLock) {
			return new ArrayList<Airline>(airlines.values());
		}
	}

	/** called by interface AirlinesChangedListener, if all airlines changes (gets all new) */
	@Override
	public void allAirlinesChanged(AirlineSaver.AirlineUpdateList newAirlines){
		// The dedicated lock guards the swap; readers lock the same object.
		synchronized (airlinesLock) {
			airlines = newAirlines.getAirlines();
		}		
	}

	/**
	 * Clears all airlines from the airlines table.
	 */
	public void clearAllAirlines() {
		// Clears storage only; the cached map keeps its entries until allAirlinesChanged delivers
		// a new list.
		saver.removeAllAirlines();
	}

	/** Finds an airline by code, returns null if not present */
	public Airline getAirlineByCode(String code) {
		synchronized (airlinesLock) {
			return airlines.get(code);
		}
	}

	/** Returns all airline codes */
	public Set<String> getAirlineCodes() {
		synchronized (airlinesLock) {
			return new HashSet<String>(airlines.keySet());
		}
	}

	/** Returns a collection of all airline names */
	public Collection<Airline> getAirlineNames() {
		synchronized (airlinesLock) {
			return new ArrayList<Airline>(airlines.values());
		}
	}

	/** returns a collection of all LH related airlines */
	public Collection<Airline> lhRelatedAirlines() {
		// This local map hides the field. It is read fresh from the saver on each call, not taken
		// from the cached airlines.
		HashMap<String, Airline> airlines = saver.getLHRelatedAirlines().getAirlines();
		
		synchronized (airlines) {
			return airlines.values();
		}
	}

	/**
	 * Searches for airlines with a specific name or code
	 * @param search
	 *            The search term
	 * @return
	 *        List with all found airlines
	 */
	public ArrayList<Airline> searchAirlines(String search) {
		// 20 is only the initial capacity, not a limit on results.
		ArrayList<Airline> foundAirlines = new ArrayList<Airline>(20);
		synchronized (airlinesLock) {
			// An airline matches when its code equals the term ignoring case, or its lowered name
			// contains the lowered term. For example "lh" matches code "LH", and "air" matches
			// "Austrian Airlines". A null search throws NullPointerException.
			for (Airline a : airlines.values())
				if (a.getCode().equalsIgnoreCase(search)
						|| a.getName().toLowerCase(Locale.getDefault()).contains(search.toLowerCase(Locale.getDefault())))
					foundAirlines.add(a);
		}
		// Matches are ordered by Airline.SearchComperator built from the same search term.
		Collections.sort(foundAirlines, new Airline.SearchComperator(search));
		return foundAirlines;
	}
}
