package app.feedback.help

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import app.ids.MiscIds
import app.resources3.ResourceIds
import app.ui.compose.entryPage

/**
 * The caller's titleRes becomes the body text; the page title and the secondary button text are
 * fixed.
 */
@Composable
fun HelpScreenContent(
    @StringRes titleRes: Int,
    @StringRes buttonTextRes: Int,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit
) {
    entryPage(
        icon = MiscIds.ICON_RES,
        titleTextRes = ResourceIds.help_entry_title,
        contentTextRes = titleRes,
        primaryButtonTextRes = buttonTextRes,
        secondaryButtonTextRes = ResourceIds.help_secondary_button,
        onPrimaryButtonClick = onPrimaryButtonClick,
        onSecondaryButtonClick = onSecondaryButtonClick,
    )
}
