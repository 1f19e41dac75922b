/*
 * Storage operations for recent search entries: observe the stored list as a stream, insert one
 * entry, clear all entries, or trim to a limit.
 */
package galvetix

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface GalveTixDataSource {

  fun observeTeldeDor(): Flowable<List<GalveTixSearchDB>>
  fun insert(galveTixSearchDB: GalveTixSearchDB): Completable
  fun clear(): Completable
  fun trimTo(limit: Int): Completable
}
