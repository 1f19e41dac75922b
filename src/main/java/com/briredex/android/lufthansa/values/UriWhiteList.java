/*
 * Parses a JSON whitelist of URI fragments and decides whether a Uri may be used. A Uri passes
 * when some non-empty entry occurs in its string, ignoring case, and the entry's host, if it has
 * one, equals the Uri's host or is a parent domain of it. A missing or empty list allows nothing.
 * extendWhiteList appends entries at runtime, but only when a list was parsed.
 */
package com.briredex.android.lufthansa.values;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Primitives;
import com.briredex.android.lufthansa.utils.gson.GsonUriConverter;

import java.io.Serializable;
import java.util.List;

public class UriWhiteList implements Serializable {

    private static final String TAG = "UriWhiteList";

    /**
     * Kept to be quoted in error log messages.
     */
    private String json;

    public static class WhiteList implements Serializable {
        private List<String> whitelist;

        private WhiteList() {}
    }

    private final WhiteList list;

    public UriWhiteList(final String json) {
        this.json = json;
        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Uri.class, new GsonUriConverter());
        final Gson gson = gsonBuilder.create();
        list = Primitives.wrap(WhiteList.class).cast(gson.fromJson(json,WhiteList.class));
        size();
    }

    /**
     * Returns 0 when parsing gave no object or no whitelist array.
     */
    public int size() {
        return list != null && list.whitelist != null ? list.whitelist.size() : 0;
    }

    /**
     * Returns false when either string is null or empty.
     */
    private boolean containsIgnoreCase(String s, String subs) {
        boolean ret = false;
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(subs)) {
            ret =  s.toLowerCase().contains(subs.toLowerCase());
        }
        return ret;
    }

    private boolean hostMatches(Uri uri, String entry) {
        String host = uri.getHost();
        // An entry without a scheme, such as "host/path", parses with no host, so it matches on
        // the substring test alone.
        String entryHost = Uri.parse(entry).getHost();
        if (entryHost == null) {
            // An entry that names no host, such as "." of open-whitelist, matches anywhere as before.
            return true;
        }
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(entryHost)) {
            return false;
        }
        host = host.toLowerCase();
        entryHost = entryHost.toLowerCase();
        // The leading dot limits matches to real subdomains: with entry host "a.com", "x.a.com"
        // passes but "bada.com" does not.
        return host.equals(entryHost) || host.endsWith("." + entryHost);
    }

    public boolean isAllowed(Uri uri) {
        boolean ret = false;
        if (size() > 0) {
            String u = uri.toString();
            for(String whiteListEntry : list.whitelist) {
                // Empty entries are logged and skipped, and the loop stops at the first entry that
                // matches.
                if (TextUtils.isEmpty(whiteListEntry)) {
                    Log.e(TAG, "Encountered null values in " + json);
                } else if(containsIgnoreCase(u,whiteListEntry) && hostMatches(uri, whiteListEntry)) {
                    ret = true;
                    break;
                }
            }
            uri.toString();
        } else {
            Log.e(TAG, "Encountered empty values in " + json);
            ret = false; // an empty or missing whitelist allows no uri
        }
        return ret;
    }

    public void extendWhiteList(String uri) {
        // Does nothing for an empty uri or when there is no parsed list. The entry is added as
        // given, with no check.
        if (!TextUtils.isEmpty(uri) && list != null && list.whitelist != null) {
            list.whitelist.add(uri);
        }
    }
}
