/*
 * Produces PNR check-in attributes for a booking, choosing the source by the current login state.
 * A PNR login reloads the booking code and names from the GardaVan repository. Any other state
 * builds them from the booking's trip PNR and its first passenger.
 */
package app.checkin4

import app.auth.LoginState
import authstate.AuthStateStore
import app.booking.FlightBooking
import app.checkin4.model.CheckInAttributes
import auth.GardaVanRepository
import io.reactivex.rxjava3.core.Single

class CheckInAttributesMapper(
    private val authStateProvider: AuthStateStore,
    private val gardaVanDataProvider: GardaVanRepository
) {

    /**
     * fromCallable defers building until subscription, so an exception from an empty passenger
     * list reaches the subscriber as an error.
     */
    private fun createAttributesSingle(flightBooking: FlightBooking): Single<CheckInAttributes> {
        return Single.fromCallable { createAttributes(flightBooking) }
    }

    /**
     * Only the first passenger's names are used, and first() throws NoSuchElementException on an
     * empty list.
     */
    private fun createAttributes(flightBooking: FlightBooking): CheckInAttributes =
        CheckInAttributes.Pnr(
            bookingCode = flightBooking.tripPnr,
            firstName = flightBooking.passengers.first().firstName,
            lastName = flightBooking.passengers.first().lastName
        )

    /**
     * The repository's booking code and names replace the booking's own.
     */
    private fun attributesFromPnr(flightBooking: FlightBooking): Single<CheckInAttributes> {
        return gardaVanDataProvider
            .loadGardaVanData(flightBooking.tripPnr)
            .map { gardaVanData ->
                CheckInAttributes.Pnr(
                    bookingCode = gardaVanData.bookingCode,
                    firstName = gardaVanData.firstName,
                    lastName = gardaVanData.lastName
                )
            }
    }

    fun getAttributes(flightBooking: FlightBooking): Single<CheckInAttributes> {
        // authState is read when getAttributes is called, not when the Single is subscribed.
        return when (authStateProvider.authState) {
            LoginState.PNR -> attributesFromPnr(flightBooking)
            else -> createAttributesSingle(flightBooking)
        }
    }
}
