/*
 * Shows simple help-center dialogs. The dial-number variant resolves its title and a description
 * formatted with the phone number from string resources, then delegates to the generic dialog. The
 * generic dialog maps everything onto DefaultDialog.
 */
package app.helpcenter5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.providers.helpcenter.HelpCenterResourceIds
import app.resources3.ResourceIds
import app.ui.compose.testTagId
import ui.dialog2.DefaultDialog

@Composable
fun HelpCenterDialNumberDialog(phoneNumber: String, isVisible: Boolean = false, onDismissEvent: () -> Unit) {
    val title = stringResource(ResourceIds.helpCenterDialNumberTitle)
    // The phone number is passed as the format argument of the description string.
    val description = stringResource(ResourceIds.helpCenterDialNumberDescription, phoneNumber)
    HelpCenterDialog(title, description, isVisible, onDismissEvent)
}

@Composable
fun HelpCenterDialog(header: String, description: String, isVisible: Boolean, onDismissEvent: () -> Unit) {
    // The primary button, the secondary button and an outside dismissal all invoke onDismissEvent.
    // Both buttons also use the same label, so every interaction simply closes the dialog.
    DefaultDialog(
        header = header,
        modifier = Modifier.testTagId(HelpCenterResourceIds.idSubtitle),
        text = description,
        visible = isVisible,
        onPrimaryClick = onDismissEvent,
        onSecondaryClick = onDismissEvent,
        onDismiss = onDismissEvent,
        primaryText = stringResource(ResourceIds.dialogButtonText),
        secondaryText = stringResource(ResourceIds.dialogButtonText)
    )
}
