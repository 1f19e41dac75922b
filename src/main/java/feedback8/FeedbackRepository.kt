package feedback8

import app.feedback5.Feedback
import org.joda.time.DateTime
import ti0.b_2
import ti0.h_2
import ti0.s_2

interface FeedbackRepository {

    fun getAllFeedback(): s_2<List<Feedback>>

    /**
     * The Feedback inside the result is nullable, unlike getAllFeedback's list.
     */
    fun getFeedbackForFlight(
        flightFeedbackId: FlightFeedbackId
    ): s_2<Feedback?>

    fun submitFeedback(
        feedback: Feedback
    ): b_2

    fun deleteFeedback(
        feedbackId: String
    ): b_2

    fun deleteFeedbacks(
        feedbackIds: List<String>
    ): b_2

    fun countFeedbackForBound(
        boundId: String
    ): h_2<Int>

    /**
     * Scheduling and cancelling both take the cleanup time as a DateTime.
     */
    fun scheduleCleanupAt(
        expirationDateTime: DateTime
    ): b_2

    fun cancelCleanupAt(
        expirationDateTime: DateTime
    ): b_2
}
