/*
 * Collects the service names from a SAX-parsed session authenticate reply; the base class fills
 * the head fields and passes each element's trimmed text here when its end tag is reached.
 */
package com.evralin.clanmo.maps.session;

import com.evralin.clanmo.maps.MAPSResponse;

import java.util.ArrayList;

import org.xml.sax.Attributes;

/**
 * MAPS Service: Session Authenticate.
 */
public class MAPSSessionAuthenticateResponse extends MAPSResponse<MAPSSessionAuthenticateRequest> {
	
	public ArrayList<String> serviceList = new ArrayList<String>();
	
	/**
	 * Inits the Response Handler.
	 */
	public MAPSSessionAuthenticateResponse(MAPSSessionAuthenticateRequest request) {
		super(request);
	}

	@Override
	public void finishParsing() {
		
	}

	@Override
	public void resetState() {
		
	}

	@Override
	public void handleElement(String path, String name, String value) {
		// Each service element is appended in document order; resetState does not clear the list,
		// so parsing again with the same object appends again.
		if (path.equals("/response/data/service-list/service")) {
			serviceList.add(value);
		} else if (path.equals("/response/data/server-date")) {
			/* server date is ignored */
		}
	}

	@Override
	public void handleStartElement(String path, String name, Attributes attributes) {
		
	}
}
