/*
 * Copies a JalsaZaDeepLink's url and postBody into a BookingDeeplinkResponse, passing true in
 * between.
 */
package app.booking.deeplink

import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink

class JalsaZaDeepLinkMapper {
    fun toResponse(jalsaZaDeepLink: JalsaZaDeepLink) =
            BookingDeeplinkResponse(jalsaZaDeepLink.url, true, jalsaZaDeepLink.postBody)
}
