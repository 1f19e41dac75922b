/*
 * Builds the Feedback records that get sent: one from a topic feedback state and one from a
 * free-text topic request. Each record gets a fresh random UUID, the provider's current date time
 * and readyToSend set to true.
 */
package feedback4

import app.clock2.CurrentDateTimeProvider
import app.feedback5.Feedback
import app.route.PathFormatter
import app.utils.StringUtils
import java.util.UUID

class FeedbackRequestMapper(
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {
    /**
     * The index is zero-based, so index 0 gives rating 1 and index 4 gives 5, while a null index
     * or index 5 gives 3.
     */
    fun buildHelpCenterRequest(state: TopicFeedbackState) = Feedback(
        id = UUID.randomUUID().toString(),
        name = FeedbackViewModel.HELP_CENTER_FEEDBACK_NAME,
        date = currentDateTimeProvider.currentDateTime(),
        // Ratings outside 1..5 fall back to 3
        rating = state.index?.plus(1).takeIf { it in (1..5) } ?: 3,
        category = listOf(PathFormatter.joinAfterFirst(state.path)),
        content = state.comment ?: StringUtils.EMPTY_STRING,
        readyToSend = true
    )

    fun buildTopicRequest(topic: String?) = Feedback(
        id = UUID.randomUUID().toString(),
        name = FeedbackViewModel.TOPIC_REQUEST_FEEDBACK_NAME,
        date = currentDateTimeProvider.currentDateTime(),
        content = topic ?: StringUtils.EMPTY_STRING,
        readyToSend = true
    )
}
