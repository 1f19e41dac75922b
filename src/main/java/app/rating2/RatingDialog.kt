package app.rating2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.rating.StarRating
import app.resources2.StringResources
import app.resources2.dimensionResource
import app.resources3.DimenIds
import app.resources3.ResourceIds
import ui.dialog2.defaultDialog

/**
 * Stateless: visibility, rating and error state come from the caller, and selections and button
 * presses are only reported through the callbacks.
 */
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
    // A null rating is formatted as 0, so the label always has a number before any star is chosen.
    val ratingLabel = StringResources.getString(ResourceIds.Rc, rating ?: 0)
    val ratingTitle = StringResources.getString(ResourceIds.Qc)
    // Dismissing from outside the dialog runs the same callback as the secondary button.
    defaultDialog(
        title = header,
        showDialog = visible,
        confirmText = primaryButtonText,
        body = description,
        dismissButtonText = secondaryButtonText,
        dismissButtonAction = onCloseButtonClick,
        neutralButtonText = ratingTitle,
        neutralButtonAction = onRateButtonClick,
        confirmButtonText = ratingLabel,
        onDismissRequest = onCloseButtonClick,
        content = {
            StarRating(rating, onSelectRating, errorMessage, showError)
            Spacer(modifier = Modifier.padding(dimensionResource(DimenIds.t0)))
        }
    )
}
