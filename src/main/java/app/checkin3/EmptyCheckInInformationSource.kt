/*
 * Returns CheckInUrlData built from an empty string and false at once, with no lookup.
 */
package app.checkin3

import app.booking.FlightBooking
import checkin.CheckInUrlData
import io.reactivex.rxjava3.core.Single

class EmptyCheckInInformationSource : WebViewRepository {
    override fun fetchWebViewData(flightBooking: FlightBooking): Single<CheckInUrlData> =
        Single.just(CheckInUrlData("", false))
}
