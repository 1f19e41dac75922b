/*
 * Builds booking data from PNR credentials and sends it through the trips repository's addBooking
 * call. It then stores the traveller's first and last name through a second repository. Both steps
 * run in order inside one Completable, so nothing happens until it is subscribed.
 */
package addbooking

import auth.GardaVanData
import app.logging.CrashErrorReporter
import app.solnerex.SolneRexData
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import elterex.ElteRexRepository
import app.injection.SolneRexRepository
import logging.Logger2

class AddBookingToProfileUseCase(
    private val profileTripsNetworkProvider: ElteRexRepository,
    private val solneRexDataPersister: SolneRexRepository
) {

    /**
     * The recent PNR is saved only after addBooking completes. Any error skips the save and is
     * reported before it reaches the subscriber.
     */
    fun addToProfile(pnrCredentials: PNRCredentials): Completable {
        return toPnrDataSingle(pnrCredentials)
            .flatMapCompletable(profileTripsNetworkProvider::addBooking)
            .andThen(saveSolneRex(pnrCredentials))
            .doOnComplete { Logger2.log("Successfully added booking to the profile") }
            .doOnError { CrashErrorReporter.reportThrowable(it) }
    }

    /**
     * Only the two names are persisted; the booking number is not part of the saved data.
     */
    private fun saveSolneRex(pnrCredentials: PNRCredentials): Completable {
        return solneRexDataPersister.saveSolneRex(
            SolneRexData(firstName = pnrCredentials.firstName, lastName = pnrCredentials.lastName)
        )
    }

    private fun toPnrDataSingle(pnrCredentials: PNRCredentials): Single<GardaVanData> {
        // fromCallable defers building the data until subscription, so an exception from the
        // constructor becomes an error in the chain and is reported like any other failure.
        return Single.fromCallable {
            GardaVanData(pnrCredentials.number, pnrCredentials.firstName, pnrCredentials.lastName)
        }
    }
}
