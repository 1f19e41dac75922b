package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.dao.City;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.HashMap;

import org.xml.sax.Attributes;

/**
 * Builds a map of cities keyed by code from a streamed XML reply. A start element whose first
 * attribute is typed CDATA opens a new City, which goes into the map immediately. handleElement
 * then fills in the current city's country, name, timezone, coordinates, image URLs and search
 * flag. Text callbacks therefore rely on a start element having created currentCity first.
 */
public class GetCityListResponse extends MAPSResponse<GetCityListRequest> {

	public City currentCity;
	
	public HashMap<String, City> cities = new HashMap<String, City>(); 
	
	public GetCityListResponse(GetCityListRequest request) {
		super(request);
	}

	@Override
	public void finishParsing() {
	}

	@Override
	public void resetState() {
	}

	@Override
	public void handleElement(String currentXPath, String tagName, String tagValue) {

		if (currentXPath.equals("/response/data/city-list/city/country")) {
			
			currentCity.setCountry(tagValue);
						
		} else if (currentXPath.equals("/response/data/city-list/city/name")) {
			
			currentCity.setName(tagValue);
						
		} else if (currentXPath.equals("/response/data/city-list/city/timezone")) {
			
			currentCity.setTimezone(tagValue);
						
		} else if (currentXPath.equals("/response/data/city-list/city/latitude")) {
			
			// Text that cannot be parsed falls back to 0.0 instead of failing the parse; for
			// example, "abc" gives 0.0.
			try {
				
				currentCity.setLatitude(Double.valueOf(tagValue));
				
			} catch (NumberFormatException e) {
				
				currentCity.setLatitude(0d);				
			}
						
		} else if (currentXPath.equals("/response/data/city-list/city/longitude")) {
			
			try {
				
				currentCity.setLongitude(Double.valueOf(tagValue));
				
			} catch (NumberFormatException e) {
				
				currentCity.setLongitude(0d);				
			}
						
		} else if (currentXPath.equals("/response/data/city-list/city/image-url")) {
			
			currentCity.setImageUrl(tagValue);
						
		} else if (currentXPath.equals("/response/data/city-list/city/image-url-high")) {
			
			currentCity.setImageUrlHigh(tagValue);
						
		} else if (currentXPath.equals("/response/data/city-list/city/allow-search")) {
			
			// Boolean.valueOf is true only for "true" ignoring case; anything else, including
			// null, gives false.
			currentCity.setAllowSearch(Boolean.valueOf(tagValue));
						
		}
	}

	@Override
	public void handleStartElement(String currentXPath, String tagName, Attributes attributes) {
		
		// This matches any element whose first attribute has type CDATA, not one path, so the code
		// is taken from the first attribute by position rather than by name.
		if (attributes.getLength() > 0 && attributes.getType(0).equals("CDATA")) {
			
			currentCity = new City();
			
			// Without a value the code stays unset, and the city is still stored under whatever
			// getCode returns.
			if (attributes.getValue(0) != null) {
				
				currentCity.setCode(attributes.getValue(0));
			}
			
			// A repeated code replaces the earlier city.
			cities.put(currentCity.getCode(), currentCity);
		}
	}
}
