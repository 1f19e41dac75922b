/*
 * Parses the country language reply into one CountryLanguageList per country code. A country start
 * element creates the list and registers it in listsByCountry. Each country-language start element
 * records its languageCode attribute, and the matching text callback adds that code with the text
 * to the current country's list. This only works if start callbacks arrive before the text of the
 * same element.
 */
package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.model.settings.CountryLanguageList;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.HashMap;

import org.xml.sax.Attributes;

/** Class to parse all SupportedLanguages loaded from MAPS */
public class GetCountryLanguageListResponse extends MAPSResponse<GetCountryLanguageListRequest> {

	public CountryLanguageList currentLanguageList;
	/**
	 * Holds the code from the latest language start tag until its text arrives, and is overwritten
	 * for each language.
	 */
	public String languageCode;
	public HashMap<String, CountryLanguageList> listsByCountry = new HashMap<String, CountryLanguageList>(); 
	
	public GetCountryLanguageListResponse(GetCountryLanguageListRequest request) {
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
		
		if (currentXPath.equals("/response/data/country-list/country/country-language-list/country-language")) {
			currentLanguageList.addLanguage(languageCode, tagValue);
		}
	}

	@Override
	public void handleStartElement(String currentXPath, String tagName, Attributes attributes) {
		if (currentXPath.equals("/response/data/country-list/country"))
		{
			String countryCode = attributes.getValue("countryCode");
			currentLanguageList = new CountryLanguageList(countryCode);
			// A repeated countryCode replaces the earlier list in the map.
			listsByCountry.put(countryCode, currentLanguageList);
		}
		else if (currentXPath.equals("/response/data/country-list/country/country-language-list/country-language"))
		{
			languageCode = attributes.getValue("languageCode");
		}
	}
}
