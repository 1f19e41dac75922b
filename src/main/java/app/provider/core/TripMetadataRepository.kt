/*
 * Storage contract for per-PNR sync metadata: deletes and saves return Completable, and reads
 * return a Flowable of the full list.
 */
package app.provider.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import trip.TripMetadata

interface TripMetadataRepository {
    fun deleteAll(): Completable
    fun deleteByPnrs(pnrs: List<String>): Completable
    fun observeAll(): Flowable<List<TripMetadata>>
    fun save(metadata: List<TripMetadata>): Completable
}
