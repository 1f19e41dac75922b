/*
 * Builds URL strings for backend and web pages and decides which URLs may stay inside the app.
 * Most builders add the same query parameters: form factor as ref, app version as ref-version,
 * locale code as l and two-letter country as c. They do this either with Uri.Builder appends or by
 * filling a String.format template on the app base URL, and on tablets they also add a width in
 * dp. isAllowedUrl and shouldOpenExternally classify a URL by substring markers in its lowercased
 * text and by host checks; a URL marked for external opening is never allowed in the app.
 * DelayedBaggagePath maps a language key to a country/language page path.
 */
package com.briredex.android.lufthansa.url;

import android.content.Context;
import android.net.Uri;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.model.irreg.CtiInfo;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.values.UriWhiteList;
import com.evralin.log.RABLog;

import java.util.Locale;
import java.util.Objects;

/**
 * Helper methods used to create URLs as strings.
 */
public class LufthansaUrls
{
	public static CtiInfo ctiInfo;

	/**
	 * Existing query parameters are kept and l and c are appended after them, e.g. x?a=1 becomes
	 * x?a=1&l=..&c=..; on any exception the input is logged and returned unchanged.
	 */
	public static String addLocaleAndCountry(String strUrl)
	{
		try
		{
			Uri uri = Uri.parse(strUrl);
			uri = uri
					.buildUpon()
					.appendQueryParameter("l", LocaleHelper.getLocaleCode())
					.appendQueryParameter("c", getCountryCode()).build();

			return uri.toString();
		}
		catch (Exception e)
		{
			RABLog.warn(e.getMessage());
		}
		return strUrl;
	}

	/**
	 * Unlike addLocaleAndCountry, this takes c from the system country rather than getCountryCode
	 * and has no exception guard, so errors reach the caller; it also adds singlefile=true.
	 */
	public static String addVersionParams(Context context, String strUrl)
	{
		Uri uri = Uri.parse(strUrl);
		Uri returnUri = uri.buildUpon().appendQueryParameter("ref", Versions.getFormFactor(context))
				.appendQueryParameter("ref-version", Versions.getVersionString())
				.appendQueryParameter("singlefile", String.valueOf(true))
				.appendQueryParameter("c",
						LocaleManager.getInstance().getSystemCountry()).build();

		return returnUri.toString();
	}

	/**
	 * Returns the input unchanged on phones, where getWebviewWidth yields null.
	 */
	public static String addWidthParam(Context context, String strUrl)
	{
		String strWidth = getWebviewWidth(context);
		if(strWidth != null)
		{
			Uri uri = Uri.parse(strUrl);
			Uri returnUri = uri.buildUpon().appendQueryParameter("width", strWidth).build();
			return returnUri.toString();
		}
		return strUrl;
	}

	/**
	 * Adds l, c, ref, ref-version and, on tablets only, width in one builder; on failure it
	 * returns the original Uri.
	 */
	public static Uri addAllParams(Context context, Uri uri)
	{
		try
		{
			Uri.Builder builder  = uri.buildUpon().appendQueryParameter("l", LocaleHelper.getLocaleCode())
			                            .appendQueryParameter("c", getCountryCode())
			                            .appendQueryParameter("ref", Versions.getFormFactor(context))
			                            .appendQueryParameter("ref-version", Versions.getVersionString());
			String strWidth = getWebviewWidth(context);
			if(strWidth != null)
			{
				builder.appendQueryParameter("width", strWidth);
			}
			return builder.build();
		}
		catch (Exception e)
		{
			RABLog.warn(e.getMessage());
		}
		return uri;
	}

	/**
	 * The legacy flag decides only whether the DCEPController singleton is checked for null; the
	 * built URL is the same either way.
	 */
	public static String getDownloadUrl(Context context, boolean legacy)
	{
		if (!legacy)
		{
			Objects.requireNonNull(DCEPController.getInstance());
		}
		// The base URL is concatenated into the format template, so it must contain no %
		// characters.
		return String
				.format(Locale.US,
						BackendUrl.getAppBaseUrl() +
								"lp/cts/download/" +
										"?ref=%s&ref-version=%s&l=%s&c=%s",
								Versions.getFormFactor(context),
								Versions.getVersionString(),
								LocaleHelper.getLocaleCode(),
								getCountryCode());
	}

	public static String getDorvivoUrl(Context context)
	{
		// The template is formatted on its own and then appended, so the base URL is never read as
		// a format string.
		return BackendUrl.getAppBaseUrl() + String.format("lp/ejournals/?ref=%s&ref-version=%s&l=%s&c=%s",
				Versions.getFormFactor(context),
				Versions.getVersionString(),
				LocaleHelper.getLocaleCode(),
				getCountryCode());
	}

	public static String getDorvivoUrlWithPnr(Context context,
			String pnrFileKey, String ticketNumber, String lastName)
	{
		// Only the three booking values are percent-encoded with Uri.encode; the tracking values
		// are inserted as returned.
		return BackendUrl.getAppBaseUrl() + String.format(
				"lp/ejournals/?ref=%s&ref-version=%s&l=%s&c=%s&pnrfilekey=%s&ticketnumber=%s&lastname=%s",
				Versions.getFormFactor(context),
				Versions.getVersionString(),
				LocaleHelper.getLocaleCode(),
				getCountryCode(),
				Uri.encode(pnrFileKey),
				Uri.encode(ticketNumber),
				Uri.encode(lastName));
	}

	public static String getPrivacyStatementUrl()
	{
		String languageCode = DCEPController.getInstance().getLanguageCode();
		String localeCode = DCEPController.getInstance().getLocaleCode();
		getBaseUrl();
		getBaseUrl();

		// Joins the fixed site root, language and locale into a path, e.g. language de and locale
		// de give .../de/de/common/privacy-statement/...
		return String.format(Locale.US,
							 "%s%s/%s/common/privacy-statement/info.solo_continue.genapp",
							 "https://www.airline.example/", languageCode, localeCode);
	}

	/**
	 * Always returns the same fixed site root ending in a slash; it first throws
	 * NullPointerException if the DCEPController singleton is null.
	 */
	public static String getBaseUrl()
	{
		Objects.requireNonNull(DCEPController.getInstance());
		Uri baseUri = BackendUrl.baseUri;
		return "https://www.airline.example/";
	}

	/**
	 * Path joining is left to BackendUrl.buildUrl; strType is appended as given, without encoding.
	 */
	public static String getMbpDownloadUrl(String strType)
	{
		return BackendUrl.buildUrl("mbp-download/" + strType);
	}

	/**
	 * Two-letter country from LocaleManager; most builders here use it as c, but addVersionParams
	 * does not.
	 */
	public static String getCountryCode()
	{
		return LocaleManager.getInstance().getCountry2();
	}

	public static String getWebviewWidth(Context context)
	{
		String width = null;
		if(DisplayUtil.isTablet(context))
		{
			// Converts the webview_width dimension from pixels to dp by dividing by density and
			// truncating, e.g. 1200 px at density 2.0 gives "600"; phones get null.
			width = String.valueOf((int)(context.getResources().getDimension(R.dimen.webview_width) / context.getResources().getDisplayMetrics().density));
		}
		return width;
	}

	public static String getCtiLaunchUrl(Context context)
	{
		String url = String.format(Locale.US,
				BackendUrl.getAppBaseUrl() +
						"launcher/launch.do?ref=%s&ref-version=%s&l=%s&c=%s&service=CTI&redirect=true",
				Versions.getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), getCountryCode()
		);

		// Width is added only on tablets, after the template has been filled.
		url = addWidthParam(context, url);

		return url;
	}

	public static String getFaqUrl(Context context)
	{
		String url = String.format(Locale.US,
				BackendUrl.getAppBaseUrl() +
						"lp/inf/faq/?ref=%s&ref-version=%s&l=%s&c=%s&service=CTI&redirect=true",
				Versions.getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), getCountryCode()
		);

		// Carries the same service=CTI and redirect parameters as the CTI launch URL.
		url = addWidthParam(context, url);

		return url;
	}

	public static String getDisruptionsUrl()
	{
		// getBaseUrl already ends with a slash, so the language code follows it directly.
		return String.format(Locale.US,
				getBaseUrl() +
				"%s/%s/book-and-manage/timetable-and-flight-status/flight-disruptions",
				DCEPController.getInstance().getLanguageCode(), DCEPController.getInstance().getLocaleCode()
		);
	}

	public static boolean isAllowedUrl(String url, UriWhiteList whiteList)
	{
		// The first check that matches decides: the file scheme allows, external markers deny, and
		// the whitelist allows; everything else goes on to the marker and host tests below.
		Uri uri = Uri.parse(url);
		boolean isFile = uri.getScheme().equals("file");
		boolean allowed = true;
		if (isFile)
		{
			return true;
		}
		if (shouldOpenExternally(uri))
		{
			return false;
		}
		if (whiteList != null && whiteList.isAllowed(uri))
		{
			return true;
		}

		// Lowercasing with Locale.US keeps the substring checks independent of the device
		// language.
		String lowerUrl = uri.toString().toLowerCase(Locale.US);
		// Markers that name a host or path are matched on the URL's host and path, not in its query
		boolean hasHost = uri.getHost() != null;
		String lowerHost = hasHost ? uri.getHost().toLowerCase(Locale.US) : "";
		String lowerPath = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.US);
		// Any listed marker or host exempts the URL from the known-host test, so allowed stays
		// true; e.g. a youtube.com link, or one with apptarget=internal anywhere in it, passes.
		if (!lowerUrl.contains("apptarget=internal") && !lowerUrl.contains("nodeid=1516965250")
				&& !lowerUrl.contains("nodeid=246795197") && !lowerUrl.contains("nodeid=784901177")
				&& !lowerUrl.contains("nodeid=292952220") && !(hasHost && UrlUtil.isHostOrSubdomain(uri, "airline.example") && lowerPath.startsWith("/online/portal/lh"))
				&& !lowerPath.contains("my360/client-form") && !lowerHost.equals("www-dcep-prep.airline.example")
				&& !lowerHost.matches("adservice\\.google(\\.com?)?\\.[a-z]{2,3}") && !(hasHost && UrlUtil.isHostOrSubdomain(uri, "flightmaps.example"))
				&& !(hasHost && UrlUtil.isHostOrSubdomain(uri, "youtube.com")))
		{
			// The current app base host also counts as known, matched as a suffix of the URL host.
			String host = Uri.parse(BackendUrl.getAppBaseUrl()).getHost();
			// Otherwise only known hosts are allowed
			if (uri.getHost() == null || !uri.getHost().equals("app.airline.example")
					&& !uri.getHost().equals("mobile.airline.example") && !UrlUtil.isHostOrSubdomain(uri, "airline.example")
					&& !UrlUtil.isHostOrSubdomain(uri, "travelguide.example") && !UrlUtil.isHostOrSubdomain(uri, "m.carrier.example")
					&& !UrlUtil.isHostOrSubdomain(uri, "airline-group.example") && !UrlUtil.isHostOrSubdomain(uri, "agency.example")
					&& !uri.getHost().endsWith(host))
			{
				// Reached for a URL with no host, or whose host is neither one of the two exact
				// app hosts, under a listed domain, nor ending in the base host; because && binds
				// tighter than ||, a null host is denied before any host method is called.
				allowed = false;
			}
		}

		return allowed;
	}

	public static boolean shouldOpenExternally(Uri uri)
	{
		// A plain substring test on the whole lowercased URL, so a marker in the query or fragment
		// counts as much as one in the path.
		String url = uri.toString().toLowerCase(Locale.US);
		return url.contains("no-mobile-redirect=y") ||
				url.contains("apptarget=external")
				|| url.contains("nodeid=51191036") ||
				url.contains("nodeid=1965198346") ||
				url.contains("nodeid=1690190821") ||
				url.contains("nodeid=872766110") ||
				url.contains("nodeid=944236513") ||
				url.contains("nodeid=1013710515") ||
				url.contains("nodeid=647751839") ||
				url.contains("nodeid=1646632470") ||
				url.contains("nodeid=634667093") || url.contains("nodeid=1415269881") ||
				url.contains("nodeid=912682422") || url.contains("nodeid=403361349") ||
				url.contains("nodeid=145530925") || url.contains("nodeid=1735816395") ||
				url.contains("nodeid=1570565157") ||
				url.contains("info_and_services/checkin/pax_receipt") ||
				url.contains("lufthansa-id#partner") ||
				url.contains("passenger-receipt") || url.contains("recibo-del-pasajero")
				|| url.contains("recu-passager") || url.contains("ricevuta-di-viaggio")
				|| url.contains("pokwitowanie-dla-pasazera") || url.contains("lufthansa-dorvivo")
				|| url.contains("lounges-rundgang")
				|| url.contains("lounge-special")
				|| url.contains("rechnungsbeleg")
				|| url.contains("dbr/dbr.html")
				|| url.contains("menu-card")
				|| url.contains("mbp/googlepay/v2")
				|| url.contains("icouponworldwide")
				|| url.contains("icpn.fyi");
	}

	public static String getBaggageReceiptUrl(Context context, Uri optionalParams)
	{
		String url =  String.format(Locale.US,
									BackendUrl.getAppBaseUrl() + "lp/baggage/receipt/?singlepage=true&ref=%s&ref-version=%s&l=%s&c=%s",
									Versions.getFormFactor(context), Versions.getVersionString(),
									LocaleHelper.getLocaleCode(), getCountryCode());

		// optionalParams must not be null; its raw encoded query is appended after an ampersand,
		// e.g. a query a=1&b=2 adds &a=1&b=2.
		String optionalQuery = optionalParams.getEncodedQuery();
		if (optionalQuery != null)
		{
			url += "&" + optionalQuery;
		}
		return url;
	}

	public static String getRegisterAccountUrl(Context context)
	{
		// A fixed template with no width parameter, even on tablets.
		return String.format(Locale.US,
				BackendUrl.getAppBaseUrl() + "lp/register-account/?ref=%s&ref-version=%s&l=%s&c=%s",
				Versions.getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), getCountryCode()
		);
	}

	/**
	 * Each path starts with a country segment and a language segment, followed by a localized page
	 * slug; the constant name serves as the key, so it can be resolved with valueOf.
	 */
	public enum DelayedBaggagePath
	{
		de("de/de/gepaeckunregelmaessigkeiten"),
		en("gb/en/baggage-irregularities"),
		es("es/es/incidencias-con-el-equipaje"),
		fr("fr/fr/irregularites-relatives-aux-bagages"),
		it("it/it/irregolarita-nel-bagaglio"),
		pt("pt/pt/irregularidades-da-bagagem"),
		pl("pl/pl/problemy-z-bagazem"),
		hk("hk/hk/baggage-irregularities"),
		zh("cn/zh/baggage-irregularities"),
		ja("jp/ja/baggage-irregularities"),
		ko("kr/ko/baggage-irregularities"),
		ru("xx/ru/baggage-irregularities");

		public final String path;

		DelayedBaggagePath(String path)
		{
			this.path = path;
		}
	}
}
