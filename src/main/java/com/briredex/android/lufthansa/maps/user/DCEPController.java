/*
 * Rewrites links to DCEP web pages into localized single-sign-on URLs. adjustUrl recognizes a page
 * by its exact URI path or by the calling service type, formats the matching localized URL
 * resource and copies the allowed query parameters. It then hands the result to openWithSso, which
 * asks MAPS for an SSO token using the credentials in KeyChain. The listener receives either an
 * sso/login redirect carrying the token or, on failure, the page URL without it. All state lives
 * in the lazily built singleton, and the connection field holds the last SSO request.
 */
package com.briredex.android.lufthansa.maps.user;

import android.net.Uri;
import android.text.TextUtils;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.dcep.GenerateSSOTokenRequest;
import com.briredex.android.lufthansa.maps.dcep.GenerateSSOTokenResponse;
import com.briredex.android.lufthansa.model.dcep.SSOTokenResponse;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.url.DeepLink;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class DCEPController {

	public static DCEPController instance;

	/**
	 * Keys must equal Uri.getPath() exactly, trailing slash included: /lp/inf/faq/ matches, but
	 * /lp/inf/faq does not.
	 */
	public Map<String, Integer> pathResourceIds;
	/**
	 * Keyed by LMPRequest service type strings; used when the URL path itself is not listed.
	 */
	public Map<String, Integer> serviceTypeResourceIds;
	/**
	 * Parameter names dropped when copying the original or extra query parameters onto the
	 * rewritten URL.
	 */
	public List<String> ignoredQueryParams;

	/**
	 * Most recent SSO token request; openWithSso cancels it before starting another.
	 */
	public MAPSConnection connection;

	public static DCEPController getInstance()
	{
		// The first call creates the instance and fills all three lookup tables; later calls
		// return it as is.
		if(instance == null ) {
			instance = new DCEPController();
			instance.pathResourceIds = new HashMap<String, Integer>();
			instance.pathResourceIds.put("/lp/inf/relaxed/", R.string.dcep_url_attheaiport);
			instance.pathResourceIds.put("/lp/inf/board/", R.string.dcep_url_onboard);
			instance.pathResourceIds.put("/lp/inf/faq/", R.string.dcep_url_faq);
			instance.pathResourceIds.put("/lp/inf/baggage/", R.string.dcep_url_baggage);
			instance.pathResourceIds.put("/lp/passengerrights/", R.string.dcep_url_passengerrights);
			instance.pathResourceIds.put("/lp/dorvivo/", R.string.dcep_url_dorvivo);
			instance.pathResourceIds.put("/lp/register-account/", R.string.dcep_url_register_account);
			instance.pathResourceIds.put("/lp/pin/", R.string.dcep_url_forgotten_pwd);
			instance.pathResourceIds.put("/lp/cti/", R.string.dcep_url_travelinfo);

			instance.serviceTypeResourceIds = new HashMap<String, Integer>();
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.FLIGHTPLAN.serviceType, R.string.dcep_url_timetable);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.MYPROFILE.serviceType, R.string.dcep_url_profile);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.MILES_AND_MORE.serviceType, R.string.dcep_url_millesandmore);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.TRAVELINFO.serviceType, R.string.dcep_url_travelinfo);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.FEEDBACK.serviceType, R.string.dcep_url_feedback);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.LOUNGEFINDER.serviceType, R.string.dcep_url_loungefinder);
			instance.serviceTypeResourceIds.put(LMPRequest.ServiceType.QGO.serviceType, R.string.dcep_url_search);

			instance.ignoredQueryParams = new ArrayList<String>();
			instance.ignoredQueryParams.add("ref");
			instance.ignoredQueryParams.add("ref-version");
			instance.ignoredQueryParams.add("l");
			instance.ignoredQueryParams.add("c");
			instance.ignoredQueryParams.add("service");
			instance.ignoredQueryParams.add("redirect");
			instance.ignoredQueryParams.add("logintoken");

		}
		return instance;
	}

	/**
	 * Checks if given URL matches DCEP-supported page and opens it with sso-token.
	 * Username, pwd and token from the key chain are used to request the sso-token.
	 *
	 * @param url url to check and open
	 * @param serviceType service type of calling backend service
	 * @param extraParams extra URL params
	 * @param listener callback listener
	 */
	public void adjustUrl(final String url, final String serviceType, final Map<String, String> extraParams, final UrlAdjustListener listener) {
		boolean isDCEPUrl = isDcepUrl(url, serviceType);

		if (isDCEPUrl) {
			final Uri originalDcepUri = Uri.parse(url);
			final String originalPath = originalDcepUri.getPath();
			// A path match takes priority over the service type, both for choosing the resource
			// and for choosing where query parameters come from.
			final boolean isPathMatch = pathResourceIds.containsKey(originalPath);

			if (isPathMatch || serviceTypeResourceIds.containsKey(serviceType)) {
				final int resourceId = (isPathMatch)? pathResourceIds.get(originalPath) : serviceTypeResourceIds.get(serviceType);
				final Uri resourceUri = Uri.parse(LHApplication.instance.getString(resourceId, getLanguageCode() , getLocaleCode())).buildUpon().build();

				StringBuilder pathBuilder = new StringBuilder();
				// Only the path of the formatted resource URL is kept. Its scheme and host are
				// dropped here, and openWithSso later joins the result to its fixed host.
				pathBuilder.append(resourceUri.getPath());

				final List<String> externalLinks = Arrays.asList(LHApplication.instance.getResources().getStringArray(R.array.dcep_external_links));

				// The check uses the unformatted resource string, so dcep_external_links must list
				// the templates as stored, not the formatted URLs.
				final boolean isExternalLink = !CollectionUtil.isEmpty(externalLinks) && externalLinks.contains(LHApplication.instance.getString(resourceId));
				if (!isExternalLink) {
					// Internal pages get the .solo_continue.genapp suffix, e.g. /faq becomes
					// /faq.solo_continue.genapp.
					pathBuilder.append(".solo_continue");
					pathBuilder.append(".genapp");
				}

				final Uri.Builder uriBuilder = Uri.parse(pathBuilder.toString()).buildUpon();
				// The resource's own query is kept already encoded, and the copied parameters are
				// appended after it.
				uriBuilder.encodedQuery(resourceUri.getQuery());

				if (isPathMatch) {
					// Example: for /lp/inf/faq/?ref=app&topic=bag, ref is ignored and topic=bag is
					// appended.
					for (final String key : originalDcepUri.getQueryParameterNames()) {
						if (!ignoredQueryParams.contains(key))
							uriBuilder.appendQueryParameter(key, originalDcepUri.getQueryParameter(key));
					}
				} else if (extraParams != null && serviceTypeResourceIds.containsKey(serviceType)) {
					for (final String key : extraParams.keySet()) {
						if (!ignoredQueryParams.contains(key))
							uriBuilder.appendQueryParameter(key, extraParams.get(key));
					}
				}

				String finalUrl;
				try {
					finalUrl = uriBuilder.toString();
				} catch (Exception e) {
					finalUrl = url;
				}

				openWithSso(finalUrl, listener);
				return;
			}
			openWithSso(url, listener);
			return;
		}

		// Not a DCEP page: the URL is returned unchanged and flagged false, with no network call.
		listener.onUrlAdjusted(url, false);
	}

	public String getLanguageCode() {
		// Example: a country of DE gives de, and the value zz is replaced by xx.
		String languageCode = LocaleManager.getInstance().getCountry2().toLowerCase();

		if ("zz".equals(languageCode)) {
			languageCode = "xx";
		}

		return languageCode;
	}

	/** The market's country, lower case, as the DCEP URLs name it first. */
	public String getCountryCode() {
		return getLanguageCode();
	}

	/**
	 * The compartment to ask the lounge finder for: the boarding pass's compartment when it has
	 * one, otherwise the booked flight's.
	 */
	public String getOverrideCompartment(com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight flight,
			com.briredex.android.lufthansa.model.mbp.MBP passenger) {
		if (passenger != null && !TextUtils.isEmpty(passenger.compartment)) {
			return passenger.compartment;
		}
		return flight != null ? flight.compartmentCode : null;
	}

	public String getLocaleCode() {
		// The code is lowercased first, so the zh_HK check works in any case. Any case of zh_HK
		// becomes hk; other codes are returned lowercased.
		String localeCode = LocaleHelper.getLocaleCode().toLowerCase();

		if ("zh_HK".equalsIgnoreCase(localeCode))
			localeCode = "hk";

		return localeCode;
	}

	public final boolean matchesDeepLink(DeepLink deepLink, int patternsResourceId) {
		return matchesAnyPattern(deepLink.uri.toString(), patternsResourceId);
	}

	public boolean isDcepUrl(String url, String serviceType) {

		// if URL is null or empty, return false
		if(TextUtils.isEmpty(url)) {
			return  false;
		}

		Uri uri = Uri.parse(url);
		String path = uri.getPath();

		// Same test that adjustUrl applies before rewriting: a listed path or a known service
		// type. An empty or null URL is never a DCEP URL.
		return pathResourceIds.containsKey(path) || serviceTypeResourceIds.containsKey(serviceType);
	}

	/**
	 * helper method which tests if a given url fits into a specific set of URL patterns.
	 *
	 * @param url the URL which is used for the check.
	 * @param patternsResourceId id which references to the corresponding string array with the patterns.
	 *
	 * @return true if the given url fits to one of the patterns or false otherwise.
	 */
	public final boolean matchesAnyPattern(String url, int patternsResourceId) {
		if(TextUtils.isEmpty(url)) {
			return false;
		}

		String[] patterns = LHApplication.instance.getResources().getStringArray(patternsResourceId);

		// Each pattern is compiled on every call and matched with find(), so it can hit anywhere
		// in the decoded URL unless it is anchored. An empty array yields false.
		for (String pattern : patterns) {
			Pattern patternObject = Pattern.compile(pattern);

			String decodedURL;
			try {
				// Decoding turns %2F and + back into / and a space before matching. A malformed
				// escape such as a trailing % makes URLDecoder throw IllegalArgumentException,
				// which propagates.
				decodedURL = URLDecoder.decode(url, "UTF-8");
			} catch (UnsupportedEncodingException ex) {
				decodedURL = url;
			}

			if (patternObject.matcher(decodedURL).find()) {
				return true;
			}
		}
		return false;
	}

	public final void openWithSso(final String path, final UrlAdjustListener listener) {

		// Credentials and token are read at call time, so the request uses whatever KeyChain holds
		// now; all three go into GenerateSSOTokenRequest.
		String username = KeyChain.getInstance().readLufthansaUsername();
		String password = KeyChain.getInstance().readLufthansaPassword();
		String token = KeyChain.getInstance().readToken();

		final LHApplication context = LHApplication.instance;

		final DCEPController.DCEPLoginListener loginListener = new DCEPController.DCEPLoginListener() {

			@Override
			public void onLoginFailed(MAPSError error) {
				// open the page without an sso-token
				String url = "https://www.airline.example/" + path;
				Uri builtUri = Uri.parse(url).buildUpon()
						.appendQueryParameter("spid", "mob")
						.build();
				listener.onUrlAdjusted(builtUri.toString(), true);
			}
		};

		if(connection != null) {
			// Only one SSO request is kept; the previous one is cancelled before the field is
			// replaced.
			connection.cancel();
		}

		GenerateSSOTokenRequest request = new GenerateSSOTokenRequest(username, password, token);
		connection = MAPSConnection.create(context, request, new MAPSConnectionListener() {

					@Override
					public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
						SSOTokenResponse ssoTokenResponse = ((GenerateSSOTokenResponse) response).ssoToken;
						if (ssoTokenResponse != null) {
							String token = ssoTokenResponse.getSSLToken();
							// The token is stored first and then read back from KeyChain for the
							// URL, so the link carries what KeyChain returns.
							KeyChain.getInstance().writeSSOToken(token);

							if (loginListener != null) {
								String ssoToken = KeyChain.getInstance().readSSOToken();

								final Uri.Builder uriBuilder = Uri.parse("https://www.airline.example/").buildUpon();
								uriBuilder.appendEncodedPath("sso/login");
								uriBuilder.appendQueryParameter("redirect", path);
								uriBuilder.appendQueryParameter("spid", "mob");
								uriBuilder.appendQueryParameter("sso-token", ssoToken);
								listener.onUrlAdjusted(uriBuilder.toString(), true);
							}
						} else {
							// A reply without a token clears the stored SSO token and falls back
							// to the page without one, passing a null error.
							KeyChain.getInstance().writeSSOToken(null);

							if (loginListener != null) {
								loginListener.onLoginFailed(null);
							}
						}
					}

					@Override
					public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
						// A failed call also clears the stored SSO token before the fallback.
						KeyChain.getInstance().writeSSOToken(null);
						if (loginListener != null) {
							loginListener.onLoginFailed(error);
						}
					}

				});
		connection.start();
	}

	/**
	 * The flag is false only when adjustUrl found no DCEP match; every openWithSso outcome reports
	 * true.
	 */
	public static interface UrlAdjustListener {
		void onUrlAdjusted(String url, boolean dcepUrl);
	}

	/**
	 * The error is null when MAPS answered but returned no token.
	 */
	public static interface DCEPLoginListener {

		public void onLoginFailed(MAPSError error);
	}
}
