/*
 * Implements the feedback repository API on top of two DAOs. Each operation returns a cold Rx type
 * whose database work is subscribed on the database scheduler. Reads go through FeedbackMapper to
 * turn rows into Feedback. The submit path maps to rows first and then inserts them. Nothing
 * touches storage until the caller subscribes.
 */
package app.config5

import app.feedback4.FeedbackStore
import app.feedback4.FeedbackWriter
import app.feedback5.Feedback
import logging.Logger2
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import feedback8.FeedbackRepository as FeedbackRepositoryApi
import feedback8.FlightFeedbackId
import org.joda.time.DateTime
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

class FeedbackRepository constructor(
    private val feedbackParameterDao: FeedbackWriter,
    private val feedbackDao: FeedbackStore,
    private val coreSchedulers: CoreSchedulers,
    private val feedbackDBMapper: FeedbackMapper
) : FeedbackRepositoryApi {

    /**
     * Deletes expired entries through the parameter DAO. cancelCleanupAt runs the same kind of
     * deletion through the feedback DAO.
     */
    override fun scheduleCleanupAt(expirationDateTime: DateTime): Completable {
        return feedbackParameterDao.deleteExpired(expirationDateTime)
            .subscribeOn(coreSchedulers.dbScheduler)
    }

    override fun countFeedbackForBound(boundId: String): Flowable<Int> {
        return feedbackDao.countByBoundId(boundId)
            .subscribeOn(coreSchedulers.dbScheduler)
    }

    /**
     * Single.just defers the mapping until subscription, so toDb and the insert both run on the
     * database scheduler. doOnError only reports the throwable; the error still reaches the
     * subscriber.
     */
    override fun submitFeedback(feedback: Feedback): Completable {
        return Single.just(feedback)
            .map(feedbackDBMapper::toDb)
            .flatMapCompletable { feedbackDao.insertFeedbackRel(it) }
            .subscribeOn(coreSchedulers.dbScheduler)
            .doOnError {
                CrashErrorReporter.reportThrowable(it)
            }.doOnComplete {
                // Logs only after the insert Completable finishes without error.
                Logger2.log("Successfully added  feedback")
            }
    }

    override fun deleteFeedbacks(feedbackIds: List<String>): Completable {
        return feedbackDao.deleteByIds(feedbackIds)
            .subscribeOn(coreSchedulers.dbScheduler)
    }

    /**
     * The flight feedback id's string form is the lookup key. Mapping to Feedback happens on the
     * thread where the DAO emits.
     */
    override fun getFeedbackForFlight(flightFeedbackId: FlightFeedbackId): Single<Feedback> {
        return feedbackDao.getFeedbackRel(flightFeedbackId.toString())
            .subscribeOn(coreSchedulers.dbScheduler)
            .map {
                feedbackDBMapper.toFeedback(it)
            }
    }

    override fun cancelCleanupAt(expirationDateTime: DateTime): Completable {
        return feedbackDao.deleteExpired(expirationDateTime).subscribeOn(coreSchedulers.dbScheduler)
    }

    /**
     * Loads every stored feedback with its parameters and maps them in order.
     */
    override fun getAllFeedback(): Single<List<Feedback>> {
        return feedbackDao.getAllFeedbackRels()
            .subscribeOn(coreSchedulers.dbScheduler)
            .map {
                feedbackDBMapper.toFeedbackList(it)
            }
    }

    override fun deleteFeedback(feedbackId: String): Completable {
        return feedbackDao
            .deleteById(feedbackId)
            .subscribeOn(coreSchedulers.dbScheduler)
    }
}
