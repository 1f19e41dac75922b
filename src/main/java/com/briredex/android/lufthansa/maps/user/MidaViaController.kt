/*
 * Keeps MidaVia state in one process-wide object, filled once when it is first accessed. The
 * enabled flag comes from the sticky map config event, and the last-seen time and interval come
 * from private preferences. Later changes to preferences are not picked up automatically.
 */
package com.briredex.android.lufthansa.maps.user

import android.content.Context
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events.MAPSConfigEvent
import java.util.concurrent.TimeUnit

object MidaViaController {

    val prefs = LHApplication.instance.getSharedPreferences("locus_labs_prefs", Context.MODE_PRIVATE)
    // Falls back to a default config when no config event has been posted yet
    var midaViaEnabled = EventCenter.getEventBus().getStickyEvent<MAPSConfigEvent>(MAPSConfigEvent::class.java)?.isEnabled("service.midavia.enabled") ?: MAPSConfigEvent().isEnabled("service.midavia.enabled")
    /**
     * Zero when no value has been stored yet.
     */
    var lastMidaviaSeen = prefs.getLong("KEY_LAST_MIDAVIA_SEEN", 0)
    /**
     * Defaults to 30 minutes, or 1,800,000 milliseconds, when nothing has been stored.
     */
    var inBetweenInterval = prefs.getLong("KEY_IN_BETWEEN_INTERVAL", TimeUnit.MINUTES.toMillis(30))
}
