/*
 * Runs scheduled feedback work by asking the scheduler to enqueue sending.
 */
package feedback8

class FeedbackSyncCoordinator(
    private val feedbackWorkScheduler: FeedbackScheduler,
) {

    fun runScheduledWork() {
        feedbackWorkScheduler.enqueueSendFeedback()
    }
}
