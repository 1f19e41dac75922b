package com.briredex.android.lufthansa.url;

import android.net.Uri;
import android.text.TextUtils;

/**
 * A deep link that also matches http links by their path prefixes.
 */
public class ServiceUrl extends DeepLink
{
	// Path prefix matched against http links
	public final String pathPrefix;
	// Further path prefixes matched against http links
	public final String[] pathPrefixes;

	public ServiceUrl(Uri uri, String pathPrefix, String[] pathPrefixes)
	{
		super(uri);
		this.pathPrefixes = pathPrefixes;
		this.pathPrefix = pathPrefix;
	}

	public boolean matches(DeepLink deepLink)
	{
		if(!deepLink.isExternalHttp())
		{
			return uri.getHost().equals(deepLink.uri.getHost());
		}
		else
		{
			String path = deepLink.uri.getPath();
			if (TextUtils.isEmpty(path)) {
				return false;
			}
			if (pathPrefix != null && path.startsWith(pathPrefix))
			{
				return true;
			}
			for (String prefix : pathPrefixes) {
				if (path.startsWith(prefix)) {
					return true;
				}
			}
			return false;
		}
	}
}
