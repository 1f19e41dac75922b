/*
 * Contract for storing, reading, deleting and counting flight feedback, and for scheduling or
 * cancelling a cleanup at a given time. Every operation returns an RxJava Single, Completable or
 * Flowable, so work runs only on subscription.
 */
package feedback8

import app.feedback5.Feedback
import org.joda.time.DateTime
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

interface FeedbackRepository {

    /**
     * Emits the full list once, unlike the per-bound count, which is a Flowable.
     */
    fun getAllFeedback(): Single<List<Feedback>>

    /**
     * Emits the stored feedback of the flight; fails when there is none.
     */
    fun getFeedbackForFlight(
        flightFeedbackId: FlightFeedbackId
    ): Single<Feedback>

    fun submitFeedback(
        feedback: Feedback
    ): Completable

    fun deleteFeedback(
        feedbackId: String
    ): Completable

    fun deleteFeedbacks(
        feedbackIds: List<String>
    ): Completable

    fun countFeedbackForBound(
        boundId: String
    ): Flowable<Int>

    fun scheduleCleanupAt(
        expirationDateTime: DateTime
    ): Completable

    fun cancelCleanupAt(
        expirationDateTime: DateTime
    ): Completable
}
