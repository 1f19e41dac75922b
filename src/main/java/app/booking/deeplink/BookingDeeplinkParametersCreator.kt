/*
 * Builds the BookingParameters used to request a booking deep link from a BookingCriteria and a
 * provider. createParameters takes the country from the fixed country provider and the language
 * from the application's default locale tag, and copies the passenger counts. It derives the trip
 * type and the flight segments from the criteria's type. Each segment holds origin and destination
 * IATA codes and a date printed as yyyy-MM-dd.
 */
package app.booking.deeplink

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute

import java.util.Locale

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

import app.countries.FixedCountryCodeProvider
import app.localization.ApplicationLocaleProvider
import booking.deeplink.BookingParameters
import booking.deeplink.BookingSegment
import booking.BookingType

class BookingDeeplinkParametersCreator(
        private val applicationLocaleProvider: ApplicationLocaleProvider,
        private val refXWebViewSupportedCountryProvider: FixedCountryCodeProvider
) {
    private fun countryCode(): String {
        return refXWebViewSupportedCountryProvider.getCountryCode()
    }

    private fun localeTag(): String {
        return applicationLocaleProvider.defaultLocaleTag
    }

    fun createParameters(
            bookingCriteria: BookingCriteria,
            bookingProvider: BookingProvider
    ): BookingParameters {
        // travelClass is the enum constant name of bookingClass, and bookingProvider is the
        // provider's constant name.
        return BookingParameters(
                country = countryCode(),
                language = localeTag(),
                adults = bookingCriteria.adults,
                children = bookingCriteria.children,
                infants = bookingCriteria.infants,
                travelClass = bookingClassName(bookingCriteria),
                tripType = bookingTypeName(bookingCriteria),
                bookingProvider = bookingProvider.name,
                flights = buildSegments(bookingCriteria)
        )
    }

    /**
     * This when is an expression, so it must cover every BookingType constant. A new constant will
     * not compile until it gets a branch here and in buildSegments.
     */
    private fun bookingTypeName(bookingCriteria: BookingCriteria) = when (bookingCriteria.type) {
        BookingType.ONE_WAY -> "ONEWAY"
        BookingType.RETURN -> "ROUNDTRIP"
        BookingType.MULTI_STOP -> "MULTISTOP"
    }

    private fun bookingClassName(bookingCriteria: BookingCriteria): String {
        return bookingCriteria.bookingClass.name
    }

    private fun buildSegments(bookingCriteria: BookingCriteria): List<BookingSegment> {
        // The segment shape follows the type: one segment for ONE_WAY, two for RETURN, and one per
        // route for MULTI_STOP.
        return when (bookingCriteria.type) {
            BookingType.ONE_WAY -> oneWaySegments(bookingCriteria.singleRoute)
            BookingType.RETURN -> roundTripSegments(
                    bookingCriteria.singleRoute,
                    bookingCriteria.singleReturnDate
            )
            BookingType.MULTI_STOP -> multiStopSegments(bookingCriteria.multiStopRoute)
        }
    }

    /**
     * The return leg swaps origin and destination and takes singleReturnDate. For origin A and
     * destination B, this gives A→B on the departure date, then B→A on the return date.
     */
    private fun roundTripSegments(
            singleRoute: BookingOneWayRoute,
            singleReturnDate: LocalDate
    ) = listOf(
            BookingSegment(
                    singleRoute.origin.iataCode,
                    singleRoute.destination.iataCode,
                    DATE_FORMATTER.print(singleRoute.departureDate)
            ),
            BookingSegment(
                    singleRoute.destination.iataCode,
                    singleRoute.origin.iataCode,
                    DATE_FORMATTER.print(singleReturnDate)
            )
    )

    private fun oneWaySegments(route: BookingOneWayRoute) =
            listOf(
                    BookingSegment(
                            route.origin.iataCode,
                            route.destination.iataCode,
                            DATE_FORMATTER.print(route.departureDate)
                    )
            )

    /**
     * Segments keep the order of routes, and an empty route list gives an empty flights list.
     */
    private fun multiStopSegments(routes: List<BookingOneWayRoute>) =
            routes.map {
                BookingSegment(
                        it.origin.iataCode,
                        it.destination.iataCode,
                        DATE_FORMATTER.print(it.departureDate)
                )
            }

    companion object {

        /**
         * Joda formatters are immutable, so this one shared instance serves every call. The fixed
         * locale keeps the output independent of the device locale.
         */
        private val DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd")
                .withLocale(Locale.US)
    }
}
