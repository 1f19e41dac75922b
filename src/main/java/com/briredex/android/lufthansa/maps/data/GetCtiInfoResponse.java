package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

/**
 * Reads three values from the cti-info section of the reply by exact path and ignores start
 * elements.
 */
public class GetCtiInfoResponse extends MAPSResponse<GetCtiInfoRequest> {

	/**
	 * Both links stay null when their elements are absent from the reply.
	 */
	public String ctiLink = null;
	public String irregLink = null;
	/**
	 * Stays false unless the has-irreg text equals "true", ignoring case.
	 */
	public boolean hasIrreg = false;

	public GetCtiInfoResponse(GetCtiInfoRequest request) {
		super(request);
	}

	@Override
	public void finishParsing() {
	}

	@Override
	public void resetState() {
	}

	@Override
	public void handleStartElement(String currentXPath, String tagName, Attributes attributes) {
	}

	@Override
	public void handleElement(String currentXPath, String tagName, String tagValue) {
		if (currentXPath.equals("/response/data/cti-info/cti-link")) {
			ctiLink = tagValue;
		} else if (currentXPath.equals("/response/data/cti-info/has-irreg")) {
			hasIrreg = Boolean.valueOf(tagValue);
		} else if (currentXPath.equals("/response/data/cti-info/irreg-link")) {
			irregLink = tagValue;
		}
	}

}
