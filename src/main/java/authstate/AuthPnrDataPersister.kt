package authstate

import auth.GardaVanData
import io.reactivex.rxjava3.core.Completable

/**
 * Keeps the bookings the user logged in with by booking code.
 */
interface AuthPnrDataPersister {
    fun addGardaVanData(gardaVanData: GardaVanData): Completable

    fun replaceGardaVanData(gardaVanData: GardaVanData): Completable

    fun deleteAllGardaVanData(): Completable

    fun deleteGardaVanData(pnrs: List<String>): Completable
}
