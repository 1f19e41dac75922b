/*
 * Events sent from the topic feedback UI, all passed upward as FeedbackEvent.
 */
package feedback4

sealed class TopicFeedbackEvent : FeedbackEvent() {
    abstract class TopicFeedbackEventBase : TopicFeedbackEvent()

    /**
     * Holds an option index, the same kind of value that TopicFeedbackState.index stores.
     */
    data class OnUpdateSelection(
        val index: Int,
    ) : TopicFeedbackEvent()

    data class OnUpdateComment(
        val comment: String,
    ) : TopicFeedbackEvent()

    data class OnUpdateTopicPath(
        val path: List<String>,
    ) : TopicFeedbackEvent()

    object ShowFeedback : TopicFeedbackEvent() {
        override fun equals(other: Any?): Boolean = this === other || other is ShowFeedback

        override fun hashCode(): Int = 341259021

        override fun toString(): String = "ShowFeedback"
    }

    /**
     * toString returns OnInit, the same text as TopicRequestOnInit, so logs alone cannot tell the
     * two apart.
     */
    object TopicFeedbackOnInit : TopicFeedbackEvent() {
        override fun equals(other: Any?): Boolean = this === other || other is TopicFeedbackOnInit

        override fun hashCode(): Int = 931094842

        override fun toString(): String = "OnInit"
    }

    /**
     * includeComment is false unless it is passed explicitly.
     */
    data class OnFinishDialog(
        val includeComment: Boolean = false,
    ) : TopicFeedbackEvent()
}
