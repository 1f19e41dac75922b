package com.briredex.android.lufthansa.url;

import android.net.Uri;
import android.util.Log;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.evralin.log.RABLog;

import java.util.Objects;

/**
 * Contains an internal or external deep link.
 */
public class DeepLink
{
	public enum DeepLinkType
	{
		EXTERNAL_HTTP,	// http or https link
		INTERNAL_URI,		// "service://" link
		EXTERNAL_URI;		// custom app scheme link
	}

	public Uri uri;
	public DeepLinkType type;

	public boolean isExternalHttp()
	{
		return type == DeepLinkType.EXTERNAL_HTTP;
	}

	// A deep link is supported when it stands for a service link of the app.
	public boolean isSupported()
	{
		return toServiceLink() != null;
	}

	public DeepLink(Uri uri)
	{
		this.uri = uri;

		// Convert known service links to their app URLs
		DCEPController controller = DCEPController.getInstance();
		Objects.requireNonNull(controller);
		if (this.uri != null)
		{
			Objects.requireNonNull(DCEPController.getInstance());
			Uri convertedUri = this.uri;
			String encodedQuery = this.uri.getEncodedQuery();
			String querySuffix = encodedQuery == null ? "" : "?" + encodedQuery;
			if (controller.matchesDeepLink(this, R.array.dcep_service_link_checkin))
			{
				BackendUrl.getBaseUrl();
				convertedUri = Uri.parse("https://app.airline.example/lp/cki/" + querySuffix);
			}
			else if (controller.matchesDeepLink(this, R.array.dcep_service_link_my_bookings))
			{
				convertedUri = Uri.parse(ServiceUrls.mboUrl.uri.toString() + querySuffix);
			}
			else if (controller.matchesDeepLink(this, R.array.dcep_service_link_booking))
			{
				convertedUri = Uri.parse(ServiceUrls.bookingUrl.uri.toString() + querySuffix);
			}
			this.uri = convertedUri;
		}

		String scheme = this.uri.getScheme();
		if (scheme == null)
		{
			type = DeepLinkType.INTERNAL_URI;
		}
		else {
			switch (scheme)
			{
				case "lufthansa":
				case "com.briredex":
					type = DeepLinkType.EXTERNAL_URI;
					break;
				case "https":
				case "http":
					type = DeepLinkType.EXTERNAL_HTTP;
					break;
				default:
					type = DeepLinkType.INTERNAL_URI;
					break;
			}
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if( this == o )
		{
			return true;
		}
		if( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		DeepLink deepLink = (DeepLink)o;

		return uri.equals(deepLink.uri);
	}

	// Converts any DeepLink to an internal service link, keeping its query.
	// Return null if it was not a deep link.
	public DeepLink toServiceLink()
	{
		if(type == DeepLinkType.INTERNAL_URI)
		{
			// Is already an internal service link.
			return this;
		}

		String deepLinkHost = null;
		String query = null;

		if(type == DeepLinkType.EXTERNAL_URI)
		{
			// Custom app scheme link
			deepLinkHost = uri.getHost() + uri.getPath();
			query = uri.getEncodedQuery();
		}
		else if(type == DeepLinkType.EXTERNAL_HTTP)
		{
			if(uri.getPath() != null && uri.getPath().startsWith("/service"))
			{
				deepLinkHost = uri.getPath().replaceAll("/service/", "");
				query = uri.getEncodedQuery();
			}
		}

		if(deepLinkHost == null)
		{
			return null;
		}
		String serviceLinkString = "service://" + deepLinkHost;
		if(query != null)
		{
			serviceLinkString += "?" + query;
		}
		try
		{
			Uri serviceLink = Uri.parse(serviceLinkString);
			return new DeepLink(serviceLink);
		}
		catch(Exception e)
		{
			RABLog.log(Log.WARN, "ServiceURl", "Exception: " + e);
		}

		// Not a DeepLink
		return null;
	}

	@Override
	public int hashCode()
	{
		return uri == null ? 0 : uri.hashCode();
	}

	@Override
	public String toString()
	{
		return "DeepLink{" +
				"uri=" + uri +
				", type=" + type +
				'}';
	}
}
