package gardavan

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

/**
 * An GardaVanRepository is a repository for the GardaVan that
 * abstracts the data source behind it.
 */
interface GardaVanRepository {

    /**
     * Stream of all authPnrs as Flowable.
     * @return List of authPnrs.
     */
    fun getAll(): Flowable<List<GardaVanDB>>

    /**
     * Deletes all authPnrs whose booking code is in the provided list.
     *
     * @param bookingCodes List of booking codes
     */
    fun deleteByBookingCodes(bookingCodes: List<String>): Completable

    /**
     * Finds the gardaVan with the given booking code.
     *
     * @param bookingCode Booking code
     */
    fun findByBookingCode(bookingCode: String): Single<GardaVanDB>

    /**
     * Saves a gardaVan in the data source.
     * @param gardaVan The gardaVan to be saved.
     */
    fun save(gardaVan: GardaVanDB): Completable

    /**
     * Deletes all the gardaVan in the data source
     */
    fun clearAll(): Completable
}
