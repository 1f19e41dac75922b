package com.briredex.android.lufthansa.url;

import android.net.Uri;

public class UrlUtil {
    /**
     * Returns true, if the host of the uri matches the given host or is a
     * subdomain of the given host
     * @param uri {@link Uri} of the host
     * @param host The host to compare the Uri with
     * @return True, if the Uri is the host or a subdomain host
     */
    public static boolean isHostOrSubdomain(Uri uri, String host) {
    	String uriHost = uri.getHost();

    	int uriHostLength = uriHost.length();
    	int hostLength = host.length();

    	if (uriHostLength < hostLength) {
    		return false;
    	}

    	if (uriHostLength == hostLength) {
    		return uriHost.equals(host);
    	}

    	return uriHost.endsWith("." + host);
    }

    /**
     * Strips the query string from a given url string.
     * @param path Path from which the query string needs to be stripped off
     */
    public static String stripQuery(String path) {
    	if(path == null) {
    		return null;
    	}

    	if(!path.contains("?")) {
    		return path;
    	}

    	// Cuts at the first '?', so "/a?b?c" becomes "/a".
    	int queryStartPos = path.indexOf("?");
    	return path.substring(0, queryStartPos);
    }
}
