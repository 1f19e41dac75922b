package app.screen2

import app.auth.SessionState
import app.injection.AlreadyLoggedIn
import app.injection.PnrVerifier
import app.provider.core.MarkNotYetSynchronizedUseCase
import auth.GardaVanData
import authstate.AuthPnrDataPersister
import authstate.AuthStateStore
import gardavan.GardaVanRepository
import io.reactivex.rxjava3.core.Completable

/**
 * Logs in with a booking: the backend verifies the booking code and name, the verified booking is
 * kept among the booking logins and the login state becomes the booking login. A booking code that
 * is kept already fails with AlreadyLoggedIn, and nothing is sent. The new booking is marked not yet synchronized, so
 * the next data sync fetches it (as the tree's AuthenticatePnrInteractor, whose factory hands it that use case).
 */
class GardaVanPersister internal constructor(
    private val pnrVerifier: PnrVerifier,
    private val pnrDataPersister: AuthPnrDataPersister,
    private val storedPnrs: GardaVanRepository,
    private val authStateStore: AuthStateStore,
    private val markNotYetSynchronized: MarkNotYetSynchronizedUseCase,
) {

    fun persist(gardaVanData: GardaVanData): Completable =
        storedPnrs.getAll().firstOrError()
            .flatMapCompletable { stored ->
                if (stored.any { it.bookingCode.equals(gardaVanData.bookingCode, ignoreCase = true) }) {
                    Completable.error(AlreadyLoggedIn())
                } else {
                    Completable.complete()
                }
            }
            .andThen(pnrVerifier.verifyPnr(gardaVanData))
            .flatMapCompletable { verified ->
                pnrDataPersister.addGardaVanData(verified)
                    .andThen(markNotYetSynchronized.markNotYetSynchronized(listOf(verified.bookingCode)))
            }
            .andThen(authStateStore.dispatchAuthAction(SessionState.SessionActive))
}
