/*
 * Runs two feedback widgets through one MVI reducer. The first is a topic feedback flow: an inline
 * rating, then a comment dialog, then a timed success banner. The second is a topic request banner
 * with free-text input. reduce routes each event by type to reduceScreenState or
 * reduceBannerState, and each of these owns one slice of FeedbackState. Reducers also start side
 * effects: performTopicFeedback and performTopicRequest launch sends, and pushDelayed schedules
 * timed transitions by feeding internal events back through sendEvent.
 */
package feedback4

import androidx.lifecycle.viewModelScope
import app.factories.feedback.HelpCenterFeedbackInteractor
import app.factories.navigation.FeatureConfig
import logging.Logger
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.resources3.MviViewModel
import app.sync.di.FeedbackBannerStates
import app.utils.StringUtils
import contact.ContactActions
import dispatchers.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FeedbackViewModel(
    private val mapper: FeedbackRequestMapper,
    private val uiMapper: FeedbackBannerStates,
    private val dispatcherProvider: DispatcherProvider,
    private val sendFeedbackInteractor: HelpCenterFeedbackInteractor,
    private val trackingManager: ContactActions,
    private val featureConfig: FeatureConfig
) : MviViewModel<FeedbackState, FeedbackEvent, Any>(
    FeedbackState(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher()
) {

    init {
        sendEvent(TopicFeedbackEvent.TopicFeedbackOnInit)
    }

    private fun reduceScreenState(state: TopicFeedbackState, event: TopicFeedbackEvent): TopicFeedbackState {
        return when (event) {
            // Implementation details
            is TopicFeedbackEvent.TopicFeedbackOnInit -> state.copy(visible = false, viewType = FeedbackViewType.InlineViewType)

            // User actions
            is TopicFeedbackEvent.ShowFeedback -> { trackingManager.onReset(); state.copy(visible = true, viewType = FeedbackViewType.InlineViewType) }
            is TopicFeedbackEvent.OnUpdateTopicPath -> state.copy(path = event.path)
            is TopicFeedbackEvent.OnUpdateSelection -> {
                // Only the inline view schedules the dialog, 500 ms later. Picking a rating while
                // the dialog is already shown just updates the index.
                if (state.viewType is FeedbackViewType.InlineViewType)
                    pushDelayed(500, InternalEvent.OnShowDialog)
                state.copy(index = event.index)
            }
            is TopicFeedbackEvent.OnUpdateComment -> state.copy(comment = event.comment)
            is TopicFeedbackEvent.OnFinishDialog -> {
                // The comment is kept only when the user chose to include it and it has
                // non-whitespace text. For example, includeComment true with a comment of spaces
                // sends null, which the mapper turns into an empty string.
                val comment = if (!event.includeComment || state.comment.isNullOrBlank()) null else state.comment
                val reduced = state.copy(comment = comment)
                // The send captures reduced before index and comment are cleared below, so
                // clearing them in the returned state does not change what is sent.
                performTopicFeedback(reduced)
                // Starts a timed sequence: at 500 ms OnShowSuccess shows the banner with true,
                // 3500 ms later OnDismissSuccess switches it to false, and 500 ms after that
                // OnFinishedSuccess resets the slice, about 4.5 s in all.
                pushDelayed(500, InternalEvent.OnShowSuccess)
                reduced.copy(
                    visible = true,
                    viewType = FeedbackViewType.SuccessViewType(uiMapper.successBannerState(false)),
                    index = null,
                    comment = null
                )
            }

            // Internal events
            is InternalEvent.OnShowInline -> state.copy(visible = event.visible, viewType = FeedbackViewType.InlineViewType)
            is InternalEvent.OnShowDialog -> state.copy(visible = true, viewType = FeedbackViewType.DialogViewType)
            is InternalEvent.OnShowSuccess -> {
                pushDelayed(3500, InternalEvent.OnDismissSuccess)
                state.copy(visible = true, viewType = FeedbackViewType.SuccessViewType(uiMapper.successBannerState(true)))
            }
            is InternalEvent.OnDismissSuccess -> {
                pushDelayed(500, InternalEvent.OnFinishedSuccess)
                state.copy(visible = true, viewType = FeedbackViewType.SuccessViewType(uiMapper.successBannerState(false)))
            }
            is InternalEvent.OnFinishedSuccess -> TopicFeedbackState()
            else -> state
        }
    }

    private fun reduceBannerState(state: TopicRequestState, event: TopicRequestEvent): TopicRequestState {
        // Init replaces the whole slice and shows the banner only when the feature flag is on.
        // Typing clears a previous error only once the topic is non-blank.
        return when (event) {
            is TopicRequestEvent.TopicRequestOnInit -> TopicRequestState(visible = featureConfig.isUseMessageCenterNotificationRedirectionEnabled)
            is TopicRequestEvent.OnUpdateTopic -> state.copy(error = state.error && event.topic.isBlank(), topic = event.topic)
            is TopicRequestEvent.OnSendTopic -> {
                // A blank topic only raises the error flag. A non-blank topic is sent, the input
                // is cleared, and the success banner stays until OnDismissBanner replaces it 3500
                // ms later.
                if (state.topic.isNotBlank()) {
                    performTopicRequest(state.topic)
                    pushDelayed(3500, BannerEvent.OnDismissBanner)
                    state.copy(
                        error = false,
                        topic = StringUtils.EMPTY_STRING,
                        notificationBanner = uiMapper.visibleSuccessBannerState()
                    )
                } else {
                    state.copy(error = true)
                }
            }
            is BannerEvent.OnDismissBanner -> state.copy(notificationBanner = uiMapper.emptySuccessBannerState())
            else -> state
        }
    }

    private fun performTopicFeedback(state: TopicFeedbackState) {
        Logger.debug("performTopicFeedback: state: $state")
        // The coroutine runs on the default dispatcher with exceptionHandler. Tracking gets the
        // rating, whether content is non-empty, and the path before the send.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + exceptionHandler) {
            val feedback = mapper.buildHelpCenterRequest(state)
            trackingManager.showContacts(
                feedback.rating ?: NOT_FOUND_INDEX,
                feedback.content.isNotEmpty(),
                state.path
            )
            // CancellationException is rethrown so coroutine cancellation still propagates. Any
            // other failure is reported and then swallowed.
            runCatching {
                sendFeedbackInteractor.insertAndSendFeedback(feedback)
            }
                .onFailure { if (it is CancellationException) throw it }
                .onFailure { ErrorReporter.reportThrowable(it) }
        }
    }

    private fun performTopicRequest(topic: String?) {
        Logger.debug("performTopicRequest: state: $state")
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            val feedback = mapper.buildTopicRequest(topic)
            runCatching {
                sendFeedbackInteractor.insertAndSendFeedback(feedback)
            }
                .onFailure { if (it is CancellationException) throw it }
                .onFailure { ErrorReporter.reportThrowable(it) }
        }
    }

    /**
     * Each call launches its own coroutine in viewModelScope, and nothing here cancels earlier
     * ones. Repeated triggers therefore each deliver their event after the delay.
     */
    private fun pushDelayed(delayMillis: Long, event: FeedbackEvent) {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + exceptionHandler) {
            delay(delayMillis)
            sendEvent(event)
        }
    }

    // region State and events
    private sealed class InternalEvent : TopicFeedbackEvent.TopicFeedbackEventBase() {
        internal data class OnShowInline(val visible: Boolean) : InternalEvent()
        internal data object OnShowDialog : InternalEvent()

        internal data object OnShowSuccess : InternalEvent()

        internal data object OnDismissSuccess : InternalEvent()

        internal data object OnFinishedSuccess : InternalEvent()
    }

    /**
     * Subclassing TopicRequestEventBase makes reduce route OnDismissBanner to reduceBannerState.
     * Being private, it can only be sent from this class.
     */
    private sealed class BannerEvent : TopicRequestEvent.TopicRequestEventBase() {
        internal data object OnDismissBanner : BannerEvent()
    }
    // endregion

    override fun reduce(state: FeedbackState, event: FeedbackEvent): FeedbackState {
        // Each event rewrites only its own slice, and the other slice is carried over unchanged by
        // copy.
        return when (event) {
            is TopicFeedbackEvent -> state.copy(topicFeedback = reduceScreenState(state.topicFeedback, event))
            is TopicRequestEvent -> state.copy(topicRequest = reduceBannerState(state.topicRequest, event))
        }
    }

    companion object {
        /**
         * These names tag the two kinds of Feedback records that FeedbackRequestMapper builds.
         */
        internal const val HELP_CENTER_FEEDBACK_NAME = "GroupAppHelpCenter"
        internal const val TOPIC_REQUEST_FEEDBACK_NAME = "GroupAppHelpCenterTopicRequest"
        /**
         * Passed to tracking in place of the rating when feedback.rating is null.
         */
        internal const val NOT_FOUND_INDEX = -1
    }
}
