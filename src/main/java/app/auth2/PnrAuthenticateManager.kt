package app.auth2

import app.auth.AuthRepository
import app.injection.PnrVerifier
import auth.GardaVanData
import store.AuthPnrDataPersister
import ti0.b_2

/**
 * Overrides only PNR saving and logout, which go to the verifier and persister.
 */
class PnrAuthenticateManager(
    private val gardaVanVerifier: PnrVerifier,
    private val gardaVanDataPersister: AuthPnrDataPersister
) : AuthRepository {
    override fun savePnr(pnrData: GardaVanData) = gardaVanVerifier.verifyPnr(pnrData)

    override fun logout(): b_2 = gardaVanDataPersister.logout()
}
