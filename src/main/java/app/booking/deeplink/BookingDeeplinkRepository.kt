package app.booking.deeplink

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink

import booking.deeplink.BookingDeeplinkAction
import ti0.s_2

/**
 * Resolves a booking action either from search criteria or from a ready web link.
 */
interface BookingDeeplinkRepository {
    fun fetchDeeplink(bookingCriteria: BookingCriteria): s_2<BookingDeeplinkAction>
    fun fetchWebDeeplink(jalsaZaDeepLink: JalsaZaDeepLink): s_2<BookingDeeplinkAction>
}
