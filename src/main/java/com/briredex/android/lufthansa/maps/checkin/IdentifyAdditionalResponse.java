/*
 * Accepts the identifyAdditional reply without extracting fields. Every parser hook is empty, so
 * the object carries nothing beyond what MAPSResponse keeps.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class IdentifyAdditionalResponse extends MAPSResponse<IdentifyAdditionalRequest> {

	public IdentifyAdditionalResponse(IdentifyAdditionalRequest request) {
		super(request);
	}

	@Override
	public void resetState() {

	}

	@Override
	public void handleElement(String uri, String tag, String value) {
	}

	@Override
	public void handleStartElement(String uri, String tag, Attributes attributes) {

	}

	@Override
	public void finishParsing() {

	}
}
