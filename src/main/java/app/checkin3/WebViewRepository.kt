package app.checkin3

import app.booking.FlightBooking
import checkin.CheckInUrlData
import ti0.s_2

public interface WebViewRepository {
  /**
   * Yields the check-in URL data for one booking, wrapped in s_2.
   */
  public fun fetchWebViewData(flightBooking: FlightBooking): s_2<CheckInUrlData>
}
