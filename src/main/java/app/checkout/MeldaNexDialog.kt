package app.checkout

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources3.ResourceIds
import ui.dialog2.defaultDialog

@Composable
fun MeldaNexDialog(onPushEvent: (ReminderEvent) -> Unit) {
    // The primary text also fills the footer, and the secondary text the tertiary slot. onDismiss
    // pushes no event.
    defaultDialog(
        title = stringResource(ResourceIds.meldaNexTitle),
        showHeader = true,
        footerText = stringResource(ResourceIds.meldaNexPrimaryButton),
        description = stringResource(ResourceIds.meldaNexDescription),
        primaryText = stringResource(ResourceIds.meldaNexPrimaryButton),
        onPrimaryClick = { onPushEvent(ReminderEvent.ConfirmEvent) },
        secondaryText = stringResource(ResourceIds.meldaNexSecondaryButton),
        onSecondaryClick = { onPushEvent(ReminderEvent.DismissEvent) },
        tertiaryText = stringResource(ResourceIds.meldaNexSecondaryButton),
        onDismiss = {}
    )
}
