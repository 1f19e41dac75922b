/*
 * Shows a rating dialog without holding any state of its own. The caller supplies every text, the
 * current rating, the error flag and each click handler, and all of them are passed on to
 * DefaultDialog. The star picker and a trailing spacer go in the dialog's bottom slot, and star
 * taps go back only through onSelectRating.
 */
package app.rating2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.rating.StarRating
import app.resources3.DimenIds
import app.resources3.ResourceIds
import ui.dialog2.DefaultDialog

@Composable
fun RatingDialog(
    visible: Boolean,
    rating: Int?,
    onSelectRating: (Int) -> Unit,
    showError: Boolean,
    header: String,
    description: String,
    errorMessage: String,
    primaryButtonText: String,
    onRateButtonClick: () -> Unit,
    secondaryButtonText: String,
    onCloseButtonClick: () -> Unit,
) {
    // A null rating is formatted as 0, so the primary button's content description can be built
    // before any star is chosen.
    val ratingLabel = stringResource(ResourceIds.Rc, rating ?: 0)
    val ratingTitle = stringResource(ResourceIds.Qc)
    // Both the secondary button and dismissing the dialog call onCloseButtonClick, so the caller
    // has a single close path.
    DefaultDialog(
        header = header,
        visible = visible,
        primaryText = primaryButtonText,
        text = description,
        secondaryText = secondaryButtonText,
        onSecondaryClick = onCloseButtonClick,
        onPrimaryClick = onRateButtonClick,
        primaryContentDescription = ratingLabel,
        onDismiss = onCloseButtonClick,
        bottomContent = {
            Column(modifier = Modifier.semantics { contentDescription = ratingTitle }) {
                StarRating(rating, onSelectRating, errorMessage, showError)
            }
            Spacer(modifier = Modifier.padding(dimensionResource(DimenIds.t0)))
        }
    )
}
