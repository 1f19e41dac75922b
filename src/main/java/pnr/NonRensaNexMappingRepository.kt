package pnr

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * The stored set of [NonRensaNexMapping]s (RensaNexMappingStoreImpl keeps it in the secure
 * preferences).
 */
interface NonRensaNexMappingRepository {
    fun removeMappings(amadeusPnrs: Set<String>): Completable

    fun addMappings(mappingsToAdd: Set<NonRensaNexMapping>): Completable

    fun getMappings(): Flowable<Set<NonRensaNexMapping>>

    fun clearMappings(): Completable
}
