/*
 * Answers travel-guide questions from the sticky TravelContentEvent on the event bus: whether a
 * uri belongs to the guide's host, and which link to open for a city code, airport code or
 * supported deep link. getTravelGuideLink and getTravelGuideLinkForCity share resolveTravelLink
 * and differ only in falling back to the guide's base URL; without a posted event these lookups
 * return null or false.
 */
package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.net.Uri;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.model.travelcontent.TravelContent;
import com.briredex.android.lufthansa.model.travelcontent.TravelContentResponse;
import com.briredex.android.lufthansa.url.DeepLink;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import org.jsoup.helper.StringUtil;

public class TravelGuideUtil {

	public static boolean isTravelGuideUri(Uri uri, Context context) {
		Events.TravelContentEvent evt = EventCenter.getEventBus().getStickyEvent(Events.TravelContentEvent.class);
		if (evt == null || evt.response == null || evt.response.getBaseUrl(context) == null) {
			return false;
		}

		Uri travelGuideUri = Uri.parse(evt.response.getBaseUrl(context));
		// Only hosts are compared, ignoring case, so the scheme, path and query of either uri do
		// not matter.
		return travelGuideUri != null
				&& travelGuideUri.getHost() != null
				&& uri != null
				&& uri.getHost() != null
				&& travelGuideUri.getHost().equalsIgnoreCase(uri.getHost());
	}

	/**
	 * Resolves the travel-guide link for the given uri, falling back to the base URL.
	 * @param uri the specific address
	 * @return the link, otherwise null
	 */
	public static String getTravelGuideLink(Uri uri, Context context) {
		return resolveTravelLink(uri, context, true);
	}

	/**
	 * Resolves a city, airport or deep link; optionally falls back to the travel-guide base URL.
	 */
	private static String resolveTravelLink(Uri uri, Context context, boolean fallbackToBaseUrl) {
		Events.TravelContentEvent travelContentEvent = EventCenter.getEventBus().getStickyEvent(Events.TravelContentEvent.class);
		if (travelContentEvent != null && travelContentEvent.response != null) {
			TravelContentResponse response = travelContentEvent.response;
			String cityCode = uri.getQueryParameter("cityCode");
			// cityCode takes priority: when it is present but unknown, airportCode is not
			// consulted and the fallback applies.
			if (cityCode != null) {
				TravelContent travelContent = response.getByCityCode(cityCode);
				if (travelContent != null) {
					return travelContent.getCityTipLink(context);
				}
			} else {
				String airportCode = uri.getQueryParameter("airportCode");
				if (airportCode != null) {
					TravelContent travelContent = response.getByAirportCode(airportCode);
					if (travelContent != null) {
						return travelContent.getAirportInfoLink(context);
					}
				} else if (new DeepLink(uri).isSupported()) {
					return uri.toString();
				}
			}
			return fallbackToBaseUrl ? response.getBaseUrl(context) : null;
		}
		return null;
	}
	/**
	 * @return The travel-guide link for given city code or null if not found.
	 */
	public static String getTravelGuideLinkForCity(String cityCode, Context context) {
		// Builds a uri only to carry the code, with no fallback, so an unknown city gives null.
		return resolveTravelLink(Uri.parse("service://travel-guide?cityCode=" + cityCode), context, false);
	}

	public static String appendAppRef(String link, Context context) {
		// Blank links and a null context are returned unchanged; otherwise AppRef is added after
		// any existing query parameters.
		if (!StringUtil.isBlank(link) &&  context != null) {
			return Uri.parse(link).buildUpon().appendQueryParameter("AppRef", WebTrend.getAppRef()).build().toString();
		}
		else {
			return link;
		}
	}

	public static DeepLink getTravelGuideDeepLink() {
		return new DeepLink(Uri.parse("https://travel-portal.example/?APP=1"));
	}

}
