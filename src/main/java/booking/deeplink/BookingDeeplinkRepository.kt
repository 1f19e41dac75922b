/*
 * Turns BookingParameters into a deeplink request, fetches the response from the remote service
 * and classifies it as a BookingDeeplinkAction. getDeeplinkAction builds the request through
 * toBookingRequest and toFlightRequests, runs the fetch on the network scheduler and maps the
 * result through toDeeplinkAction, which can also be called directly on a response.
 */
package booking.deeplink

import registry.UrlValidator
import app.remote.BookingDeeplinkService
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkFlightRequest
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkRequest
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse

class BookingDeeplinkRepository(
    private val bookingDeeplinkService: BookingDeeplinkService,
    private val urlValidator: UrlValidator,
    private val coreSchedulers: CoreSchedulers
) {

    /**
     * A URL that the validator rejects yields Ignored instead of any navigation.
     */
    private fun isExcludedUrl(response: BookingDeeplinkResponse) =
        urlValidator.isNotValidUrl(response.url)

    /**
     * Produces one flight request per segment, in the same order as the flight list; an empty list
     * gives an empty list.
     */
    private fun toFlightRequests(bookingParameters: BookingParameters) =
        bookingParameters.flights.map { bookingSegment ->
            BookingDeeplinkFlightRequest(
                bookingSegment.origin(),
                bookingSegment.destination(),
                bookingSegment.date()
            )
        }

    private fun toBookingRequest(bookingParameters: BookingParameters) =
        BookingDeeplinkRequest(
            bookingParameters.country,
            bookingParameters.language,
            toFlightRequests(bookingParameters),
            bookingParameters.adults,
            bookingParameters.children,
            bookingParameters.infants,
            bookingParameters.travelClass,
            bookingParameters.tripType,
            bookingParameters.bookingProvider
        )

    /**
     * The request is built from the parameters, and the request subscribes on the network scheduler.
     */
    fun getDeeplinkAction(bookingParameters: BookingParameters) =
        bookingDeeplinkService.fetchBookingDeeplink(toBookingRequest(bookingParameters))
            .subscribeOn(coreSchedulers.networkScheduler())
            .map { toDeeplinkAction(it) }

    /**
     * The checks run in order, so a blank URL becomes Blank before validation, and openInternal is
     * read only for URLs that pass. For example, openInternal true with a non-null postBody gives
     * Post with the body's UTF-8 bytes, and with a null postBody it gives Get.
     */
    fun toDeeplinkAction(response: BookingDeeplinkResponse) =
        when {
            response.url.isBlank() -> BookingDeeplinkAction.Blank
            isExcludedUrl(response) -> BookingDeeplinkAction.Ignored
            !response.openInternal -> BookingDeeplinkAction.Navigation.External(response.url)
            response.postBody != null ->
                BookingDeeplinkAction.Navigation.Post(
                    url = response.url,
                    body = response.postBody.toByteArray(charset = Charsets.UTF_8)
                )
            else -> BookingDeeplinkAction.Navigation.Get(url = response.url)
        }
}
