/*
 * Opens the contact page in the web activity. When connected it uses the download URL; offline it
 * uses a cached or bundled HTML file. The chosen URL and a title are put into the intent extras
 * before super.onCreate, so they are already set when the base class creates itself. A null URL
 * finishes the activity instead.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.web.base.PortalArea;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.ContactUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

import java.util.Locale;

public class ContactActivity extends LufthansaWebActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		String tmpUrl = null;

		if (ConnectionUtil.isConnected(this)) {

			// works when user has internet connection
			tmpUrl = LufthansaUrls.getDownloadUrl(this, false);
			RABLog.log(Log.INFO, "ContactActivity", "Loading from internet: " + tmpUrl);

		} else {

			// no internet connection
			ContactUtil cu = new ContactUtil(this);
			String path = cu.getContactPath();

			if (path == null) {
				path = "file:///android_asset/contact_default.html";
			}

			// The country code becomes the URL fragment, upper-cased with Locale.US so the result
			// does not follow the device locale. For example, a path ending contact.html becomes
			// contact.html#DE.
			Uri uri = Uri.parse(path).buildUpon().fragment(LocaleManager.getInstance().getCountry2().toUpperCase(Locale.US)).build();

			tmpUrl = uri.toString();

			RABLog.log(Log.INFO, "ContactActivity", "Loading from cache: " + tmpUrl);
		}

		final String url = tmpUrl;

		// Only the online branch can yield null, because the offline branch always builds a URI
		// string. super.onCreate still runs before finish because Android requires an Activity's
		// onCreate to call through to it.
		if (url == null) {
			Exception exception = new RuntimeException("ContactActivity url is null!");
			Log.e("LHLog", exception.getMessage(), exception);

			super.onCreate(savedInstanceState);
			finish();

			return;
		}

		final Context lowContext = this.getBaseContext();

		LocaleHelper.updateLocale(lowContext, LocaleManager.getInstance().displayLocale);
		getIntent().putExtra("EXTRA_TITLE", PortalArea.PortalAreaContacts.getTitle(this));
		getIntent().putExtra("EXTRA_URL", url);

		super.onCreate(savedInstanceState);

		WebTrend.trackEvent("hybrid/Contact", "Contact",
				"view",
				null);
	}

	@Override
	public int getNavigationIndex() {
		return R.string.mainMenuItemContact;
	}
}
