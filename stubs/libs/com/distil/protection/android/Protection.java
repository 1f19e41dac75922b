// Stand-in for the Distil (Imperva) mobile protection SDK (com.distil.protection.android, private; no
// registry serves it), with only the members the code calls. Written from the call sites. It protects
// nothing; the object only records what it was made for.
package com.distil.protection.android;

import android.content.Context;

import java.net.URL;

/** Protection of the requests to one protected server. */
public class Protection {

    private final Context context;
    private final URL protectedUrl;

    private Protection(Context context, URL protectedUrl) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.protectedUrl = protectedUrl;
    }

    /** The protection for the server at {@code url}. */
    public static Protection protection(Context context, URL url) {
        return new Protection(context, url);
    }
}
