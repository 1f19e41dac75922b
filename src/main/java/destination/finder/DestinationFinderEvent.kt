/*
 * Events the destination finder view model emits: a URL to load, a load error, or a booking
 * request.
 */
package destination.finder

import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink

sealed class DestinationFinderEvent {

    data class UrlSuccess(val url: String) : DestinationFinderEvent()

    data class UrlFailure(val error: String?) : DestinationFinderEvent()

    data class BookingRequest(val jalsaZaDeepLink: JalsaZaDeepLink) : DestinationFinderEvent()
}
