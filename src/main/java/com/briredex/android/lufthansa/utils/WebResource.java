package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Files that the app's web pages load from the app instead of the network, by their last path
 * segment: the app's fonts (assets/web/).
 */
public class WebResource {

    private static final Map<String, String> MIME_TYPES = new HashMap<String, String>();

    static {
        MIME_TYPES.put("ttf", "font/ttf");
        MIME_TYPES.put("otf", "font/otf");
        MIME_TYPES.put("woff", "font/woff");
        MIME_TYPES.put("woff2", "font/woff2");
        MIME_TYPES.put("css", "text/css");
    }

    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MIME_TYPES.get(name.substring(dot + 1).toLowerCase());
    }

    public static boolean hasResponse2(String name) {
        return mimeType(name) != null;
    }

    /**
     * @return the file from assets/web/, or null when the app has none of that name
     */
    public static WebResourceResponse getResponse2(Context context, String name) {
        try {
            return new WebResourceResponse(mimeType(name), "UTF-8", context.getAssets().open("web/" + name));
        } catch (IOException e) {
            return null;
        }
    }
}
