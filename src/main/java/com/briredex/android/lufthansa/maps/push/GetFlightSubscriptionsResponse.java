/*
 * Collects a device's flight subscriptions from parsed XML. Each opening flight-subscription
 * element starts a new PushSegment in segments, child elements fill it through currentSegment, and
 * the element's own handleElement call builds its id. Values go to whichever segment was started
 * last, so the callbacks must arrive in document order.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSResponse;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class GetFlightSubscriptionsResponse extends MAPSResponse<GetFlightSubscriptionsRequest> {

	public ArrayList<PushSegment> segments;

	public PushSegment currentSegment;

	/**
	 * After super(request), any existing list is cleared and replaced, so segments starts empty.
	 */
	public GetFlightSubscriptionsResponse(GetFlightSubscriptionsRequest request) {
		super(request);
		if (segments != null) {
			segments.clear();
		}
		segments = new ArrayList<PushSegment>();
	}

	@Override
	public void resetState() {
	}

	@Override
	public void handleElement(String path, String tag, String value) {
		// A child path that arrives before any opening flight-subscription element finds
		// currentSegment null and throws NullPointerException.
		if (path.equals("/response/data/flight-subscriptions/flight-subscription/service-perspective")) {
			currentSegment.servicePerspective = value;
		}
		else if (path.equals("/response/data/flight-subscriptions/flight-subscription/operating-carrier")) {
			currentSegment.operatingCarrier = value;
		}
		else if (path.equals("/response/data/flight-subscriptions/flight-subscription/operating-flight-num")) {
			currentSegment.operatingFlightNum = value;
		}
		else if (path.equals("/response/data/flight-subscriptions/flight-subscription/scheduled-dep-date")) {
			currentSegment.scheduledDepDate = value;
		}
		else if (path.equals("/response/data/flight-subscriptions/flight-subscription/scheduled-dep-airport")) {
			currentSegment.scheduledDepAirport = value;
		}
		else if (path.equals("/response/data/flight-subscriptions/flight-subscription")) {
			// Country, language and type stay null on parsed segments, so buildId joins only the
			// flight fields.
			currentSegment.buildId();
		}
	}

	@Override
	public void handleStartElement(String path, String tag, Attributes attributes) {
		if (path.equals("/response/data/flight-subscriptions/flight-subscription")) {
			currentSegment = new PushSegment();
			segments.add(currentSegment);
		}
	}

	@Override
	public void finishParsing() {
	}

}
