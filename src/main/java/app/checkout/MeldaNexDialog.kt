/*
 * Renders the reminder dialog and turns its two buttons into ReminderEvent values passed to the
 * caller: the primary button sends ConfirmEvent and the secondary sends DismissEvent.
 */
package app.checkout

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources3.ResourceIds
import ui.dialog2.DefaultDialog

/**
 * The visible flag is fixed to true, so the dialog only goes away when the hosting fragment
 * dismisses it.
 */
@Composable
fun MeldaNexDialog(onPushEvent: (ReminderEvent) -> Unit) {
    // onDismiss pushes no event.
    DefaultDialog(
        header = stringResource(ResourceIds.meldaNexTitle),
        visible = true,
        text = stringResource(ResourceIds.meldaNexDescription),
        primaryText = stringResource(ResourceIds.meldaNexPrimaryButton),
        onPrimaryClick = { onPushEvent(ReminderEvent.ConfirmEvent) },
        secondaryText = stringResource(ResourceIds.meldaNexSecondaryButton),
        onSecondaryClick = { onPushEvent(ReminderEvent.DismissEvent) },
        onDismiss = {}
    )
}
