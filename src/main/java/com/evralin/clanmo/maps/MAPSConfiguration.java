package com.evralin.clanmo.maps;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration that the MAPS backend hands out with each session login: it becomes the
 * sticky MAPSConfigEvent of the event bus, where the app's screens read their feature switches.
 */
public class MAPSConfiguration {

    public static void handleMAPSConfig(Map<String, String> configuration) {
        if (configuration == null) {
            return;
        }
        EventCenter.getEventBus().postSticky(new Events.MAPSConfigEvent(new HashMap<String, String>(configuration)));
    }
}
