package app.checkin3

import app.booking.FlightBooking
import checkin.CheckInUrlData
import ti0.s_2

class EmptyCheckInInformationSource : WebViewRepository {
    /**
     * The booking is ignored. The result is always a CheckInUrlData with no URL text and the flag
     * false.
     */
    override fun fetchWebViewData(flightBooking: FlightBooking): s_2<CheckInUrlData> =
        s_2.r(CheckInUrlData("", false))
}
