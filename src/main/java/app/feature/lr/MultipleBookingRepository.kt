/*
 * Loads several bookings with one request. loadBookings turns each GardaVanData into request
 * details and wraps them in one MultipleBookingsRequest. It then sends that through the booking
 * API and maps the response into trips plus trip errors.
 */
package app.feature.lr

import auth.GardaVanData
import app.booking.api.BookingApi
import booking.mapper.BookingResponseMapper
import com.ixlelia.lhgroupapp.core.api.booking.multiple.BookingRequestDetails
import com.ixlelia.lhgroupapp.core.api.booking.multiple.MultipleBookingsRequest
import app.feature.lu.TripError
import io.reactivex.rxjava3.core.Single
import logging.Logger2
import app.schedulers.CoreSchedulers
import app.booking.Trip

class MultipleBookingRepository(
  private val bookingService: BookingApi,
  private val bookingMapper: BookingResponseMapper,
  private val schedulers: CoreSchedulers
) {

  /**
   * subscribeOn applies only inside this inner Single, so the API call and the mapping run on the
   * network scheduler while request building stays on the subscriber's thread.
   */
  private fun fetchBookings(request: MultipleBookingsRequest): Single<Pair<List<Trip>, List<TripError>>> =
    bookingService.getBookingDetails(request)
      .doOnSuccess { Logger2.log("Successful response $it") }
      .map { bookingMapper.map(it) }
      .subscribeOn(schedulers.networkScheduler())

  private fun GardaVanData.toBookingRequestDetails() = BookingRequestDetails(
    bookingCode = this.bookingCode,
    lastName = this.lastName,
    firstName = this.firstName,
    hash = this.hash
  )

  /**
   * fromCallable defers building until subscription; an empty list still produces a request with
   * no details.
   */
  private fun createRequest(pnrs: List<GardaVanData>): Single<MultipleBookingsRequest> =
    Single.fromCallable { MultipleBookingsRequest(pnrs.map { it.toBookingRequestDetails() }) }

  fun loadBookings(pnrs: List<GardaVanData>): Single<Pair<List<Trip>, List<TripError>>> {
    return this.createRequest(pnrs)
      .doOnSuccess { Logger2.log("Bookings $it") }
      .flatMap { fetchBookings(it) }
  }
}
