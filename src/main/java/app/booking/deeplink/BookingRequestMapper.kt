/*
 * Turns a destination finder booking request into a JalsaZaDeepLink built from the target URL, the
 * flag true, and a post body taken from the request's parameters.
 */
package app.booking.deeplink

import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessage

class BookingRequestMapper {

    /**
     * Only the first parameter and its first value are kept. Key a with values x and y gives
     * "a=x". No parameters gives a null body, and an empty values list gives "a=null".
     */
    fun toWebDeepLink(bookingRequest: DestinationFinderWebMessage.BookingRequest) =
            JalsaZaDeepLink(
                    bookingRequest.targetURL,
                    true,
                    bookingRequest.parameters.firstOrNull()?.let { bookingWebParameters ->
                        "${bookingWebParameters.key}=${bookingWebParameters.values.firstOrNull()}"
                    }
            )
}
