/*
 * Events sent from the topic request UI: init, topic text updates and send.
 */
package feedback4

sealed class TopicRequestEvent : FeedbackEvent() {
    abstract class TopicRequestEventBase : TopicRequestEvent()

    /**
     * The feedback component pushes this from LaunchedEffect each time the topic request view
     * enters composition.
     */
    object TopicRequestOnInit : TopicRequestEvent() {
        override fun equals(other: Any?): Boolean = this === other || other is TopicRequestOnInit

        override fun hashCode(): Int = -905615392

        override fun toString(): String = "OnInit"
    }

    /**
     * Carries the full topic text, matching TopicRequestState.topic.
     */
    data class OnUpdateTopic(
        val topic: String,
    ) : TopicRequestEvent()

    object OnSendTopic : TopicRequestEvent() {
        override fun equals(other: Any?): Boolean = this === other || other is OnSendTopic

        override fun hashCode(): Int = 138920375

        override fun toString(): String = "OnSendTopic"
    }
}
