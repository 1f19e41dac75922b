/*
 * Implements AuthRepository with PNR handling only: saving a PNR is delegated to the verifier, and
 * logout deletes all stored GardaVan data without touching any profile session.
 */
package app.auth2

import app.auth.AuthRepository
import app.injection.PnrVerifier
import auth.GardaVanData
import authstate.AuthPnrDataPersister
import io.reactivex.rxjava3.core.Completable

class PnrAuthenticateManager(
    private val gardaVanVerifier: PnrVerifier,
    private val gardaVanDataPersister: AuthPnrDataPersister
) : AuthRepository {
    override fun savePnr(pnrData: GardaVanData) = gardaVanVerifier.verifyPnr(pnrData)

    override fun logout(): Completable = gardaVanDataPersister.deleteAllGardaVanData()
}
