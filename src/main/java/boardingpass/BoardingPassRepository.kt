/*
 * Defines the storage contract for boarding passes: reads return one-shot Single snapshots, the
 * per-booking lookup returns a Flowable, and storing, removing and clearing report only completion
 * or failure.
 */
package boardingpass

import auth.GardaVanData
import app.booking.BoardingPass
import app.booking.BoardingPassMetadata
import app.booking.Flight
import app.booking.FlightNumber
import app.booking.Trip
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

interface BoardingPassRepository {
    /**
     * BoardingPassFlightFilter filters this whole list in memory.
     */
    fun getBoardingPasses(): Single<List<BoardingPassMetadata>>
    fun getFlightNumbers(): Single<List<FlightNumber>>
    fun getBoardingPassesByPnr(pnr: String, flights: List<Flight>): Flowable<List<BoardingPass>>
    fun removeBoardingPasses(pnrs: List<GardaVanData>, trips: List<Trip>): Completable
    fun clearBoardingPasses(): Completable
    fun storeBoardingPasses(pnrs: List<GardaVanData>, trips: List<Trip>): Completable
}
