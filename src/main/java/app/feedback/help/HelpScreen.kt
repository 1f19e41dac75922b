/*
 * Renders the help entry page with a fixed header image, headline and secondary button text, while
 * the caller supplies the sub-headline, the primary button text and both click actions. Both Int
 * parameters must be string resource ids.
 */
package app.feedback.help

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import app.ids.MiscIds
import app.resources3.ResourceIds
import app.ui.compose.EntryPage

@Composable
fun HelpScreenContent(
    @StringRes titleRes: Int,
    @StringRes buttonTextRes: Int,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit
) {
    EntryPage(
        headerImage = MiscIds.ICON_RES,
        headline = ResourceIds.help_entry_title,
        subHeadline = titleRes,
        primaryButtonText = buttonTextRes,
        secondaryButtonText = ResourceIds.help_secondary_button,
        primaryAction = onPrimaryButtonClick,
        secondaryAction = onSecondaryButtonClick,
    )
}
