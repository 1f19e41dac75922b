/*
 * Turns a FeedbackState into UI: it composes the topic feedback dialog directly and returns a
 * FeedbackComponent holding four composable slots for the caller to place. Every slot reads from
 * the same state snapshot and sends user actions back through onPushEvent, so state flows in and
 * events flow out. The dialog and the inline item share the visible flag and the selected index.
 */
package feedback4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.feedback2.TopicFeedbackItem
import app.feedback2.TopicRequestItem
import app.feedback2.TopicFeedbackDialog
import app.sync.di.FeedbackComponent
import banner2.TextNotificationTopBanner
import androidx.compose.ui.zIndex

/**
 * Must be called from composition, because the dialog is emitted here and not inside one of the
 * returned slots.
 */
@Suppress("ktlint:standard:function-naming")
@Composable
fun feedbackComponent(
    state: FeedbackState,
    onPushEvent: (FeedbackEvent) -> Unit,
): FeedbackComponent {
    // Shown only when the view type is Dialog and visible is true. A Success or Inline state keeps
    // it hidden even when visible is true.
    TopicFeedbackDialog(
        isVisible = state.topicFeedback.viewType is FeedbackViewType.DialogViewType && state.topicFeedback.visible,
        selectedIdx = state.topicFeedback.index,
        description = state.topicFeedback.comment,
        onPushEvent = onPushEvent,
    )

    // The inline item is shown for both Inline and Dialog, so in dialog mode both can be shown at
    // once. The success banner model is null unless the view type is Success. LaunchedEffect(Unit)
    // fires again each time the request view re-enters composition. zIndex 20f draws the banners
    // above lower siblings in the same parent.
    return FeedbackComponent(
        topicFeedbackView = {
            TopicFeedbackItem(
                (
                    state.topicFeedback.viewType is FeedbackViewType.InlineViewType ||
                        state.topicFeedback.viewType is FeedbackViewType.DialogViewType
                ) &&
                    state.topicFeedback.visible,
                options = state.topicFeedback.index,
                onPushEvent = onPushEvent,
            )
        },
        topicFeedbackSuccessBanner = {
            TextNotificationTopBanner(
                model = (state.topicFeedback.viewType as? FeedbackViewType.SuccessViewType)?.uiModel,
                modifier = Modifier.zIndex(20f),
            )
        },
        topicRequestView = {
            // Sends the init event once when the request view enters composition.
            LaunchedEffect(Unit) { onPushEvent(TopicRequestEvent.TopicRequestOnInit) }

            TopicRequestItem(
                isError = state.topicRequest.error,
                onPushEvent = onPushEvent,
            )
        },
        topicRequestSuccessBanner = {
            TextNotificationTopBanner(
                model = state.topicRequest.notificationBanner,
                modifier = Modifier.zIndex(20f),
            )
        },
    )
}
