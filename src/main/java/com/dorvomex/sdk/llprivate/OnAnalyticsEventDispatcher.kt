/*
 * Forwards each analytics event string to a queue, tagged with the configured server type and
 * account ID, and drops it when the server type is NONE.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llprivate.analyticsevents.AnalyticsEventQueue
import com.dorvomex.sdk.llprivate.analyticsevents.AnalyticsServerType
import com.dorvomex.sdk.llpublic.OnAnalyticsEventListener

class OnAnalyticsEventDispatcher: OnAnalyticsEventListener {

    /**
     * Built once at construction, so llConfig needs an application context before this dispatcher
     * is created.
     */
    private val analyticsEventQueue = AnalyticsEventQueue(llConfig().requireApplicationContext())

    // suspend, since the onAnalyticsEvent member function is declared suspend
    override suspend fun onAnalyticsEvent(analyticsEventAsString: String) {

        if (llConfig().analyticsServerType != AnalyticsServerType.NONE) {
            analyticsEventQueue.queueAnalyticsEvent(llConfig().analyticsServerType, llConfig().requireAccountID(), analyticsEventAsString)
        }

    }

}
