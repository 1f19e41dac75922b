/*
 * JavaScript bridge host that can also open a booking flow.
 */
package destination.finder

import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import jsbridge.JsHost as JsBridgeHost

interface DestinationFinderWebHost : JsBridgeHost {

    fun openBookingFlow(deepLink: JalsaZaDeepLink)
}
