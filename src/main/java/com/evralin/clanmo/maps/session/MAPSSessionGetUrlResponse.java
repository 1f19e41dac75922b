/*
 * Reads three URLs from a SAX-parsed session getURL reply into URI fields and ignores all other
 * elements.
 */
package com.evralin.clanmo.maps.session;

import android.util.Log;

import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.net.URI;
import java.net.URISyntaxException;

import org.xml.sax.Attributes;

/**
 * MAPS Service: Session GetURL.
 */
public class MAPSSessionGetUrlResponse extends MAPSResponse<MAPSSessionGetUrlRequest> {
	
	/**
	 * Each field stays null until its element is parsed successfully.
	 */
	public URI url;
	public URI appUrl;
	public URI appUrlWithPlaceholders;
	
	/**
	 * Inits the Response Handler.
	 */
	public MAPSSessionGetUrlResponse(MAPSSessionGetUrlRequest request) {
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
		try {
			// Paths are full element paths built by the base class; for example, an appUrl element
			// under data under response arrives as /response/data/appUrl.
			switch (path) {
				case "/response/data/url":
					url = new URI(value);
					break;
				case "/response/data/appUrl":
					appUrl = new URI(value);
					break;
				case "/response/data/appUrlWithPlaceholders":
					appUrlWithPlaceholders = new URI(value);
					break;
			}
		} catch (URISyntaxException e) {
			// A malformed value is logged with its path rather than its text, and parsing
			// continues with that field unchanged.
			RABLog.log(Log.ERROR, this.getClass().getSimpleName(), "Error parsing url: |" + path + "|");
			e.printStackTrace();
		}
	}

	@Override
	public void handleStartElement(String path, String name, Attributes attributes) {
		
	}
}
