/*
 * Turns a booking into check-in URL data. The mapper derives attributes from the booking, and the
 * repository's checkIn runs on them. Successes are logged. Errors are reported to the crash
 * reporter and still reach the subscriber.
 */
package app.checkin3

import app.booking.FlightBooking
import app.checkin4.CheckInAttributesMapper
import app.logging.CrashErrorReporter
import app.checkin.information.CheckInInformationRepository
import logging.info

class CheckInInformationLoader(
    private val checkInInformationRepository: CheckInInformationRepository,
    private val checkInAttributesFactory: CheckInAttributesMapper
) :
    WebViewRepository {

    override fun fetchWebViewData(flightBooking: FlightBooking) =
        checkInAttributesFactory.getAttributes(flightBooking)
            .flatMap(checkInInformationRepository::checkIn)
            .doOnSuccess { info("#CKI: returning check-in information with URL: $it") }
            .doOnError { CrashErrorReporter.reportWithMessage(it, "#CKI error") }
}
