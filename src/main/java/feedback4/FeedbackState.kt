/*
 * Bundles the two sub-states that the feedback component reads.
 */
package feedback4

data class FeedbackState(
    val topicFeedback: TopicFeedbackState = TopicFeedbackState(),
    val topicRequest: TopicRequestState = TopicRequestState(),
) {
    /**
     * Prints the label State instead of the class name.
     */
    override fun toString(): String = "State(topicFeedback=$topicFeedback, topicRequest=$topicRequest)"
}
