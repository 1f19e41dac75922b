/*
 * Defines the closed set of destinations a service link can resolve to, plus factories that build
 * the parameterised ones from a link or from a map of named arguments. Fixed destinations are
 * singleton objects. Payment confirmations keep the raw remainder of the link as a string,
 * together with its confirmation type. Check-in links decode a compound flight key into a FlightId
 * through the regexes and date formatter shared in the outer companion.
 */
package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri
import androidx.annotation.Keep
import app.booking.FlightNumber
import app.servicelink.getRequiredValue
import app.servicelink.matchedValue
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import flight.display.FlightId
import org.joda.time.format.DateTimeFormat

@Keep
sealed class ServiceLink {

    object HomeLink: ServiceLink()

    object RemoteLink: ServiceLink()

    object ProfileLink: ServiceLink()

    object MyFlightsLink : ServiceLink()

    object BookLink: ServiceLink()

    object ServicingLink : ServiceLink()

    sealed class PaymentConfirmation : ServiceLink() {
        data class Booking(
            val stringParameters: String,
            val paymentConfirmationType: PaymentConfirmationType
        ) : PaymentConfirmation()

        data class ManageMyBooking(
            val stringParameters: String,
            val paymentConfirmationType: PaymentConfirmationType
        ) : PaymentConfirmation()

        data class NotSpecified(
            val stringParameters: String,
            val paymentConfirmationType: PaymentConfirmationType
        ) : PaymentConfirmation()

        data class Unknown(val link: Uri) : PaymentConfirmation()

        companion object {
            /**
             * Always yields NotSpecified. Path and query are joined with "?", so a link with path
             * "/abc" and no query gives "/abc?".
             */
            fun create(link: Uri): PaymentConfirmation {
                return NotSpecified(link.path.orEmpty() + "?" + link.query.orEmpty(), PaymentConfirmationType.REF_X)
            }

            fun createFromPaymentHub(link: Uri): PaymentConfirmation {
                val unparsed = link.toString()
                val bookingBase = link.scheme + "://paymenthub/booking"
                val servicingBase = link.scheme + "://paymenthub/servicing"
                return if (unparsed.startsWith(bookingBase)) {
                    Booking(unparsed.removePrefix(bookingBase), PaymentConfirmationType.LH_HUB)
                } else if (unparsed.startsWith(servicingBase)) {
                    ManageMyBooking(unparsed.removePrefix(servicingBase), PaymentConfirmationType.LH_HUB)
                } else {
                    Unknown(link)
                }
            }
        }
    }

    /**
     * Fallback for a link that no parser recognised; it holds the raw link text.
     */
    data class Unknown(val value: String) : ServiceLink()

    data class CheckInOpen(
        val flightId: FlightId
    ) : ServiceLink() {
        companion object {
            fun create(args: Map<String, String>): CheckInOpen {
                val flightIdentifier = parseFlightKey(args)
                return CheckInOpen(flightIdentifier)
            }
        }
    }

    data class ShortcutCheckIn (
        val boundId: String,
        val flightId: String
    ) : ServiceLink() {
        companion object {
            fun create(args: Map<String, String>): ShortcutCheckIn =
                ShortcutCheckIn(
                    boundId = args.getRequiredValue("boundId"),
                    flightId = args.getRequiredValue("flightId")
                )
        }
    }

    data class ShortcutBoardingPass(
        val boundId: String,
        val flightId: String,
        val count: Int
    ) : ServiceLink() {
        companion object {
            /**
             * A non-numeric "n" value makes toInt throw NumberFormatException.
             */
            fun create(args: Map<String, String>): ShortcutBoardingPass =
                ShortcutBoardingPass(
                    boundId = args.getRequiredValue("boundId"),
                    flightId = args.getRequiredValue("flightId"),
                    count = args.getRequiredValue("n").toInt()
                )
        }
    }


    companion object {

        private val flightDateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

        private val airlineCode = Regex("([A-Z]){2}")
        private val number = Regex("\\d{1,4}")
        private val airportCode = Regex("([A-Z]){3}")
        /**
         * The day may have one or two digits, while the month must have two.
         */
        private val flightDate = Regex("\\d{4}-\\d{2}-\\d{1,2}")

        /**
         * Reads the "flightKey" argument and pulls the airline, number, date and airports out of
         * it with the regexes above. The date text must fit yyyy-MM-dd for parseLocalDate to
         * succeed.
         */
        private fun parseFlightKey(args: Map<String, String>): FlightId {

            val flightKey = args.getRequiredValue("flightKey")
            val airline = airlineCode.matchedValue(flightKey)
            val flightNumber = number.matchedValue(flightKey)
            val dateStr = flightDate.matchedValue(flightKey)
            // The first two airport codes in the key are taken as the two ends of the flight
            val airports = airportCode.findAll(flightKey).iterator()
            // next() throws NoSuchElementException when the key holds fewer than two runs of three
            // capital letters.
            val a1 = airports.next().value
            val a2 = airports.next().value

            return FlightId(
                FlightNumber(airline, flightNumber),
                flightDateFormatter.parseLocalDate(dateStr),
                a1,
                a2
            )
        }
    }
}
