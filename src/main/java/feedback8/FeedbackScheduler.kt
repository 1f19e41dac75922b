package feedback8

/**
 * Schedules the sending of the stored feedback.
 */
interface FeedbackScheduler {
    fun enqueueSendFeedback()
}
