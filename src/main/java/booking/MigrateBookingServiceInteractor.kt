package booking

import app.auth.LoginState
import app.injection.PnrVerifier
import auth.GardaVanData
import auth.GardaVanRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Booking codes logged in before the booking service handed out a hash carry the placeholder hash: with a
 * booking-code login each of them is verified again and stored with the hash the service gives, so the trips
 * can be fetched for it. Other logins have nothing to migrate.
 */
class MigrateBookingServiceInteractor(
    private val gardaVanRepository: GardaVanRepository,
    private val pnrVerifier: PnrVerifier,
) {

    fun migrate(loginState: LoginState): Completable =
        if (loginState == LoginState.PNR) {
            gardaVanRepository.getGardaVanList()
                .firstOrError()
                .flatMapObservable { Observable.fromIterable(it.filter { pnr -> pnr.hash == MISSING_HASH }) }
                .concatMapCompletable { pnr ->
                    pnrVerifier.verifyPnr(pnr).flatMap { gardaVanRepository.saveGardaVanData(it) }.ignoreElement()
                }
        } else {
            Completable.complete()
        }

    private companion object {
        val MISSING_HASH = GardaVanData("", "", "").hash
    }
}
