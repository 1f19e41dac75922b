/*
 * Declares a source that streams lists of Airline feedback items and can be cleared as a
 * Completable.
 */
package app.feedback.data

import app.booking.Airline
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface FeedbackSource {

    fun getFeedbackItems(): Flowable<List<Airline>>

    /**
     * Clear the source
     */
    fun clear(): Completable
}
