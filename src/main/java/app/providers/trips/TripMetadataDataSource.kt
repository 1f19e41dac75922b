/*
 * Storage contract for trip metadata: observe all rows, insert, clear, and delete either the rows
 * with the given PNRs or all others.
 */
package app.providers.trips

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface TripMetadataDataSource {
    fun getAll(): Flowable<List<TripMetadataEntity>>
    fun insert(metadata: List<TripMetadataEntity>): Completable
    fun clear(): Completable
    fun deleteByPnrs(pnrs: List<String>): Completable
    fun deleteExceptPnrs(pnrs: List<String>): Completable
}
