/*
 * Renders the message center dialog from a MessageCenterState and sends button taps to onPushEvent
 * as MessageCenterAction events. The primary button switches between the redirect label and a
 * retry label. The area below the text shows a loader, an error banner or nothing, depending on
 * the loading flags. Dismissal goes straight to onDismissRequest.
 */
package messageCenter

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cardbanner.CardBannerUiModel
import app.cardbanner.OnCardBanner
import app.resources3.ResourceIds
import app.ui.compose.defaultLottieAnimation
import app.ui.theme2.GroupAppTheme
import ui.dialog2.DefaultDialog
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnLargeSpacer

@Composable
fun MessageCenterDialog(
    state: MessageCenterState,
    onPushEvent: (MessageCenterAction) -> Unit,
    onDismissRequest: () -> Unit
) {
    // The redirect label appears only after loading has finished with canRedirect set:
    // isLoading=false and canRedirect=true give primaryButtonText, and any other combination gives
    // null.
    val buttonText = if (!state.isLoading && state.canRedirect) state.primaryButtonText
    else null

    // Non-null only after a failed load, so when buttonText is null the retry text and retry
    // handler take over the primary button.
    val loadingErrorText = if (state.hasDataLoadingError) {
        stringResource(ResourceIds.message_center_retry)
    } else {
        null
    }

    val dialogTitle = state.viewData.title
    val dialogText = state.viewData.message
    val handleRetryButtonClick = { onPushEvent(MessageCenterAction.Retry) }
    // Sends the viewData of the state this composition was built from.
    val handlePrimaryButtonClick = { onPushEvent(MessageCenterAction.OnPrimaryButtonClicked(state.viewData)) }
    val handleSecondaryButtonClick = { onPushEvent(MessageCenterAction.OnCloseClicked) }

    // Retry (after a loading error) and the redirect (after a finished check) never show together:
    // the primary button carries whichever is set.
    DefaultDialog(
        header = dialogTitle,
        visible = true,
        primaryText = buttonText ?: loadingErrorText,
        text = dialogText,
        onPrimaryClick = if (buttonText != null) handlePrimaryButtonClick else handleRetryButtonClick,
        onCloseClick = handleSecondaryButtonClick,
        onDismiss = onDismissRequest,
        topContent = {
            if (state.viewData.time.isNotEmpty()) {
                TimeText(state.viewData.time)
            }
        },
        bottomContent = {
            Content(quaternaryButtonText = state)
        }
    )
}

@Composable
private fun ColumnScope.Content(
    quaternaryButtonText: MessageCenterState
) {
    // Loading takes precedence over the error flag, and with neither set nothing is drawn.
    when {
        quaternaryButtonText.isLoading -> {
            Loader()
        }
        quaternaryButtonText.hasDataLoadingError -> {
            // The banner action does nothing, so retrying goes only through the dialog's primary
            // button.
            OnCardBanner(
                bannerUiModel = CardBannerUiModel.InfoUiModel(
                    message = stringResource(ResourceIds.message_center_loading_error)
                ),
                action = {}
            )

            ColumnLargeSpacer()
        }
        else -> {}
    }
}

@Composable
private fun ColumnScope.Loader() {
    ColumnDefaultSpacer()

    defaultLottieAnimation()

    ColumnDefaultSpacer()
}

@Composable
private fun ColumnScope.TimeText(text: String) {
    Text(
        text = text,
        color = GroupAppTheme.colors.textSecondary,
        style = GroupAppTheme.typography.caption
    )
    ColumnDefaultSpacer()
}
