/*
 * Repository backed by the network service. addBooking builds a request from the booking code and
 * names, then sends it through the service. fetchBookings logs the raw response and maps it into a
 * pair of trips and trip errors. Both chains use subscribeOn with the network scheduler, so
 * subscribing to the service calls happens there rather than on the caller's thread.
 */
package elterex

import app.booking.Trip
import app.feature.lu.TripError
import booking.mapper.BookingResponseMapper
import com.ixlelia.lhgroupapp.core.api.booking.profile.AddBookingToProfileRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import auth.GardaVanData
import app.schedulers.CoreSchedulers
import logging.Logger

class ElteRexRepositoryImpl(
    private val elteRexService: ElteRexService,
    private val bookingMapper: BookingResponseMapper,
    private val coreSchedulers: CoreSchedulers
) : ElteRexRepository {

    /**
     * The request is wrapped in a Single so addBooking can chain the service call with
     * flatMapCompletable; the arguments go in the order booking code, last name, first name.
     */
    private fun toAddBookingRequest(pnrData: GardaVanData): Single<AddBookingToProfileRequest> {
        return Single.just(
            AddBookingToProfileRequest(
                pnrData.bookingCode,
                pnrData.lastName,
                pnrData.firstName,
            )
        )
    }

    override fun addBooking(pnrData: GardaVanData): Completable {
        return toAddBookingRequest(pnrData)
            .flatMapCompletable { elteRexService.addBookingToProfile(it) }
            .subscribeOn(coreSchedulers.networkScheduler())
    }

    override fun fetchBookings(): Single<Pair<List<Trip>, List<TripError>>> {
        return elteRexService.getElteRex()
            .doOnSuccess {
                // Logs the whole response as received, before the mapper turns it into trips and
                // errors.
                Logger.log("Successful response $it")
            }
            .map(bookingMapper::map)
            .subscribeOn(coreSchedulers.networkScheduler())
    }
}
