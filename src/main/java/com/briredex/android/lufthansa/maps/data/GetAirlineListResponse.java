/*
 * Builds a map of airlines keyed by code from a streamed XML reply. Each airline start element
 * creates a new Airline and stores it in the map at once. Later name and icon-url text callbacks
 * then fill in that current entry, so a start callback must come before the text of its children.
 */
package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.dao.Airline;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.HashMap;

import org.xml.sax.Attributes;

public class GetAirlineListResponse extends MAPSResponse<GetAirlineListRequest> {

	public Airline currentAirline;
	
	public HashMap<String, Airline> airlines = new HashMap<String, Airline>(); 
	
	public GetAirlineListResponse(GetAirlineListRequest request) {
		super(request);
	}

	@Override
	public void handleElement(String currentXPath, String tagName, String tagValue) {

		if (currentXPath.equals("/response/data/airline-list/airline/name")) {
			
			currentAirline.setName(tagValue);
			
		} else if (currentXPath.equals("/response/data/airline-list/airline/icon-url")) {
			
			currentAirline.setIconURL(tagValue);
		}
	}

	@Override
	public void handleStartElement(String currentXPath, String tagName, Attributes attributes) {

		if (currentXPath.equals("/response/data/airline-list/airline")) {
			
			// A repeated code replaces the earlier map entry, and a missing code attribute gives a
			// null key.
			String code = attributes.getValue("code");
			
            currentAirline = new Airline(code);
    		// Every airline parsed here gets setLHRelated(FALSE).
    		currentAirline.setLHRelated(Boolean.FALSE);
            airlines.put(code, currentAirline);
		}
	}

	@Override
	public void finishParsing() {
	}

	@Override
	public void resetState() {
	}
}
