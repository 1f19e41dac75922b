/*
 * Uploads feedback saved locally and prunes stored data older than thirty days.
 * sendPendingFeedbacks starts the cleanup at once. It then returns a Completable that loads all
 * stored Feedback, maps each entry to FeedbackContent, builds a request with FeedbackSubmitter,
 * uploads it with FeedbackApi and deletes the stored entry. Database work runs on the db scheduler
 * and uploads run on the network scheduler.
 */
package app.feedback6

import feedback6.FeedbackApi
import app.clock2.CurrentDateTimeProvider
import logging.Logger2
import app.feedback7.FeedbackDetailsUiModelMapper
import org.joda.time.DateTime
import feedback8.FeedbackRepository
import feedback3.FeedbackSubmitter
import app.schedulers.CoreSchedulers
import app.feedback5.Feedback

class FeedbackUploader(
    private val feedbackService: FeedbackApi,
    private val coreSchedulers: CoreSchedulers,
    private val feedbackRequestCreator: FeedbackSubmitter,
    private val feedbackRepository: FeedbackRepository,
    private val feedbackWithParamsMapper: FeedbackDetailsUiModelMapper,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {

    /**
     * Only the upload stream is returned. The cleanup started here has its own subscription and
     * its result is only logged, so callers can neither wait on it nor cancel it.
     */
    fun sendPendingFeedbacks(): io.reactivex.rxjava3.core.Completable {
        // This is the cleanup cutoff: noon on day 31 gives noon on day 1.
        val expirationDateTime = currentDateTimeProvider.currentDateTime().minusDays(30)

        deleteExpired(expirationDateTime)
            .subscribeOn(coreSchedulers.dbScheduler())
            .subscribe({ logCleanupSuccess() }, CleanupErrorHandler)

        // flatMapCompletable runs the uploads concurrently in no fixed order. One failed upload
        // ends the returned Completable with that error.
        return feedbackRepository.getAllFeedback()
            .subscribeOn(coreSchedulers.dbScheduler())
            .flatMapCompletable { feedbacks ->
                Logger2.info("$LOG_TAG ${feedbacks.size}")
                io.reactivex.rxjava3.core.Observable
                    .fromIterable(feedbacks)
                    .flatMapCompletable(SendFeedbackFunction())
            }
    }

    /**
     * Each step only starts a separate repository call and returns at once. Completion here means
     * both calls were started, not finished, and their outcomes reach only the log handlers.
     */
    private fun deleteExpired(expirationDateTime: DateTime): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable
            .fromCallable { deleteOldParameters(expirationDateTime) }
            .andThen(io.reactivex.rxjava3.core.Completable.fromCallable { deleteOldFeedbacks(expirationDateTime) })
    }

    private fun deleteOldParameters(expirationDateTime: DateTime) {
        feedbackRepository.scheduleCleanupAt(expirationDateTime)
            .subscribeOn(coreSchedulers.dbScheduler())
            .subscribe({ logParametersDeleted() }, ParamsDeleteErrorHandler)
    }

    private fun deleteOldFeedbacks(expirationDateTime: DateTime) {
        feedbackRepository.cancelCleanupAt(expirationDateTime)
            .subscribeOn(coreSchedulers.dbScheduler())
            .subscribe({ logFeedbacksDeleted() }, FeedbacksDeleteErrorHandler)
    }

    private fun logParametersDeleted() {
        Logger2.info("$LOG_TAG deleteOldParameters")
    }

    private fun logFeedbacksDeleted() {
        Logger2.info("$LOG_TAG deleteOldFeedbacks")
    }

    private fun logCleanupSuccess() {
        Logger2.error("$LOG_TAG data cleaning success")
    }

    private fun logFeedbackSent(feedbackContent: FeedbackContent) {
        Logger2.info("$LOG_TAG ${feedbackContent.issueDescription} sent")
    }

    /**
     * These handlers receive errors from fire-and-forget subscriptions, so those errors are logged
     * and stop there.
     */
    private object ParamsDeleteErrorHandler : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger2.error("$LOG_TAG Failed to delete feedback: $it")
        }
    }

    private object FeedbacksDeleteErrorHandler : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger2.error("$LOG_TAG Failed to delete feedback: $it")
        }
    }

    /**
     * This handler is used with doOnError, so it only logs and the error still reaches the
     * subscriber.
     */
    private object UploadErrorHandler : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger2.error("$LOG_TAG Failed to upload feedback: ${it.message}")
        }
    }

    private object CleanupErrorHandler : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger2.error("$LOG_TAG data cleaning fail $it")
        }
    }

    /**
     * Single.fromPublisher needs the submitter to emit exactly one request, or the send fails. A
     * null files list is uploaded as an empty one.
     */
    private fun sendFeedback(feedbackContent: FeedbackContent): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Single.fromPublisher(feedbackRequestCreator.submit(feedbackContent).toFlowable())
            .flatMapCompletable { feedbackService.uploadFeedback(it.feedback, it.files.orEmpty()) }
            .doOnComplete { logFeedbackSent(feedbackContent) }
            .doOnError(UploadErrorHandler)
            .subscribeOn(coreSchedulers.networkScheduler())
    }

    /**
     * The class is inner so it can reach the outer repository, mapper and schedulers. It is
     * applied once per stored Feedback.
     */
    private inner class SendFeedbackFunction : io.reactivex.rxjava3.functions.Function<Feedback, io.reactivex.rxjava3.core.CompletableSource> {
        override fun apply(feedback: Feedback): io.reactivex.rxjava3.core.CompletableSource {
            Logger2.info("$LOG_TAG sending: ${feedback.content}")
            // markAsSent runs only after the upload completes, so a failed upload leaves the entry
            // stored for the next call.
            return sendFeedback(feedbackWithParamsMapper.mapFeedbackToUiModel(feedback))
                .andThen(io.reactivex.rxjava3.core.Completable.fromCallable { markAsSent(feedback) })
        }

        /**
         * Deletes the stored entry by id. If the deletion fails, the entry stays and can be
         * uploaded again on a later call.
         */
        private fun markAsSent(feedback: Feedback) {
            feedbackRepository.deleteFeedback(feedback.id)
                .subscribeOn(coreSchedulers.dbScheduler())
                .subscribe({ logMarkedAsSent(feedback) }, MarkAsSentErrorHandler)
        }

        private fun logMarkedAsSent(feedback: Feedback) {
            Logger2.info("$LOG_TAG markAsSent ${feedback.content}")
        }
    }

    private object MarkAsSentErrorHandler : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger2.info("$LOG_TAG markAsSent fail")
        }
    }

    companion object {

        private const val LOG_TAG = "FeedbackAF"
    }
}
