/*
 * Declares a reactive store of Bound items that can be synced, streamed whole, by id or by pnr,
 * and cleared.
 */
package app.feedback.data

import app.booking.Bound
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface FeedbackRepository {

    fun syncAll(): Completable

    fun getAll(): Flowable<List<Bound>>
    fun getById(id: String): Flowable<Bound>
    fun getByPnr(pnr: String): Flowable<List<Bound>>

    /**
     * Clear all data kept in repository
     */
    fun clear(): Completable
}
