package app.checkin3

import app.booking.FlightBooking
import checkin.CheckInUrlData
import io.reactivex.rxjava3.core.Single

public interface WebViewRepository {
  /**
   * Yields the check-in URL data for one booking, wrapped in a Single.
   */
  public fun fetchWebViewData(flightBooking: FlightBooking): Single<CheckInUrlData>
}
