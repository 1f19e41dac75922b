/*
 * Contract: check whether an intent applies, then dispatch routing info.
 */
package app.servicelink

import android.content.Intent
import dynamiclink.RoutingInfo

interface DeepLinkDispatcher {
    fun canHandle(intent: Intent): Boolean
    fun dispatch(routingInfo: RoutingInfo)
}
