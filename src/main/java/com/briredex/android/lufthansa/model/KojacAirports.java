/*
 * Maps a backend airport list response with Simple XML and turns its entries into Airport objects
 * through toAirportList. The response holds an optional data element, which holds the optional
 * list of airport entries.
 */
package com.briredex.android.lufthansa.model;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/** Classes to read our backend airport list (used by kojac)
 * */
public class KojacAirports extends GenericResponse {
	@Element(required = false)
	public AirportList data;

	public ArrayList<Airport> toAirportList() {
		// A missing data element or list gives an empty list rather than null.
		if (data==null||data.list == null) {
			return new ArrayList<Airport>();
		}
		ArrayList<Airport> airports = new ArrayList<Airport>(data.list.size());
		for (KojacAirport ka:data.list) {
			Airport a = new Airport();
			// The city name becomes the airport's name. Country code, city code and locale are
			// parsed but not copied.
			a.setName(ka.cityname);
			a.setCode(ka.airportCode);
			a.setType(0);
			airports.add(a);
		}
		return airports;
	}
	
	public static class KojacAirport {
		//e.g. <airport airportCode="TSR">
		@Attribute
		public String airportCode;
		
		//e.g.   <cityname>Timisoara</cityname>
		@Element
		public String cityname;
		
		/**
		 * These elements are required by default, so an entry that lacks one fails the whole read.
		 */
		@Element
		public String countryCode;
		@Element
		public String cityCode;
		@Element
		public String locale;
	}

	public static class AirportList {
		@ElementList(entry = "airport", required = false, name = "kojac-airport-list")
		public List<KojacAirport> list;
	}
}
