/*
 * A SAX handler that tracks the slash-joined path of open elements and collects their character
 * data, then turns a flightBean document into flight segments. startElement adds each element name
 * to path; at a segment element it creates a new FlightSegment, adds it to the handler's flight,
 * and copies code attributes onto it. endElement matches the finished path to set text fields on
 * that segment, then clears text and trims path. startDocument must run first, because it creates
 * path.
 */
package com.evralin.xml;

import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.flightplan.FlightSegment;
import com.briredex.android.lufthansa.ui.fragment.web.FlightplanWebFragment;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class StackedDefaultHandler extends DefaultHandler {

	/**
	 * Created lazily by characters and replaced after each end tag, so it holds only the text seen
	 * since the previous end tag.
	 */
	public StringBuilder text;
	/**
	 * After the start tags flightBean, segment-list and segment, this reads
	 * "/flightBean/segment-list/segment".
	 */
	public StringBuilder path;

	@Override
	public void characters(char[] ch, int start, int length) {
		// A parser may split one element's text across several calls, so the calls append.
		if (text == null) {
			text = new StringBuilder();
		}
		text.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String name)
			throws SAXException {

		// The closing element is still on the path here; it is removed only after the match below.
		String currentPath = path.toString();
		// no character data may have been seen yet for this element
		String currentText = text == null ? "" : text.toString().trim();

		// The cast throws ClassCastException unless the runtime object is a FlightHandler.
		FlightplanWebFragment.CreateCalenderEntryTask.FlightHandler handler = (FlightplanWebFragment.CreateCalenderEntryTask.FlightHandler) this;
		if (currentPath.equals("/flightBean/segment-list/segment/origin/terminal")) {
			handler.currentSegment.setOriginTerminal(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/origin/departure")) {
			handler.currentSegment.setOriginDeparture(FlightTime.fromString(currentText, handler.timeReference));
		} else if (currentPath.equals("/flightBean/segment-list/segment/destination/terminal")) {
			handler.currentSegment.setDestinationTerminal(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/destination/arrival")) {
			handler.currentSegment.setDestinationArrival(FlightTime.fromString(currentText, handler.timeReference));
		} else if (currentPath.equals("/flightBean/segment-list/segment/airline")) {
			handler.currentSegment.setAirline(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/aircraft")) {
			handler.currentSegment.setAircraft(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/flight-number")) {
			handler.currentSegment.setFlightNumber(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/duration")) {
			handler.currentSegment.setDuration(currentText);
		} else if (currentPath.equals("/flightBean/segment-list/segment/operated-by")) {
			handler.currentSegment.setOperatedBy(currentText);
		}

		// Reset so the next element's text does not include this one's.
		text = new StringBuilder();
		// For path "/flightBean/segment-list/segment/origin" and localName "origin", this cuts
		// from "/origin", leaving "/flightBean/segment-list/segment".
		int l = this.path.lastIndexOf("/" + localName);
		this.path.replace(l, this.path.length(), "");
	}

	@Override
	public void startDocument() {
		this.path = new StringBuilder("");
	}

	@Override
	public void startElement(String uri, String localName, String name,
			Attributes attributes) throws SAXException {

		// Appended before matching, so the comparisons below include this element.
		this.path.append("/" + localName);
		String currentPath = path.toString();

		FlightplanWebFragment.CreateCalenderEntryTask.FlightHandler handler = (FlightplanWebFragment.CreateCalenderEntryTask.FlightHandler) this;
		if (currentPath.equals("/flightBean/segment-list/segment")) {
			// This segment stays currentSegment for every child path until the next segment
			// element starts.
			FlightSegment segment = handler.currentSegment = new FlightSegment();
			handler.flight.addSegment(segment);
		} else if (currentPath.equals("/flightBean/segment-list/segment/aircraft")) {
			// SAX getValue returns null when the element has no code attribute.
			handler.currentSegment.setAircraftcode(attributes.getValue("code"));
		} else if (currentPath.equals("/flightBean/segment-list/segment/origin")) {
			handler.currentSegment.setOriginCode(attributes.getValue("code"));
		} else if (currentPath.equals("/flightBean/segment-list/segment/destination")) {
			handler.currentSegment.setDestinationcode(attributes.getValue("code"));
		}
	}

	@Override
	public void endDocument() {

	}
}
