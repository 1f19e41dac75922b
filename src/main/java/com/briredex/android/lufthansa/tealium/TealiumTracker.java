/*
 * Static helpers that send link and view tracking dispatches through one shared Tealium instance
 * and add the remembered session ID to URLs. Both fields are global state. The tracking methods do
 * nothing while tealium is null. appendSessionId changes a URL only once SyncSessionCommand has
 * stored a non-empty sessionId from a tracking response.
 */
package com.briredex.android.lufthansa.tealium;

import android.net.Uri;
import android.text.TextUtils;

import com.tealium.internal.data.Dispatch;
import com.tealium.library.Tealium;

import java.util.Map;

public class TealiumTracker {
    public static Tealium tealium;
    public static String sessionId;

    /**
     * Keeps the session ID that the tag management sends back (see SyncSessionCommand).
     */
    public static final SyncSessionCommand REMOTE_COMMAND_SYNC_SESSION =
            new SyncSessionCommand("syncSession", "Keeps the session ID of the tracking");

    public static void trackLink(String link, Map<String, ?> data) {
        if (tealium != null) {
            Dispatch d = new Dispatch(data);
            // A null or empty link skips the event naming keys, but the dispatch is still sent
            // with its call type.
            if (!TextUtils.isEmpty(link)) {
                d.j("link_id", link);
                d.l("event_name", link);
                d.l("tealium_event", link);
            }
            d.l("call_type", "link");
            d.l("tealium_event_type", "activity");
            tealium.a(d);
        }
    }

    public static void trackView(String name, Map<String, ?> data) {
        if (tealium != null) {
            Dispatch d = new Dispatch(data);
            if (!TextUtils.isEmpty(name)) {
                d.j("tealium_event", name);
                d.j("screen_title", name);
            }
            d.l("page_type", "mobile_view");
            d.l("call_type", "view");
            d.l("tealium_event_type", "view");
            tealium.a(d);
        }
    }

    public static String appendSessionId(String url) {
        // If parsing or building throws, the url comes back unchanged. For example, with sessionId
        // abc, a URL ending ?x=1 gains &session_id=abc.
        if (!TextUtils.isEmpty(sessionId)) {
            try {
                Uri.Builder ub = Uri.parse(url).buildUpon();
                ub.appendQueryParameter("session_id", sessionId);
                url = ub.build().toString();
            } catch (Exception ignored) {
            }
        }
        return url;
    }
}
