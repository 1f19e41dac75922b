/*
 * Shows the user's trip count as a headline. tripsCount both picks the plural form and is passed
 * as the text's format argument.
 */
package trips

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.R
import app.resources3.DimenIds
import app.trips.TripsUiModel
import app.ui.compose.pluralResource
import copytext.HeadlineVariant
import copytext.copyText

/**
 * The trips summary above the all-flights list: how many trips the user has.
 */
@Composable
fun TripsCard(uiModel: TripsUiModel) {
    copyText(
        text = pluralResource(R.plurals.tripsCount, uiModel.tripsCount, arrayOf(uiModel.tripsCount)),
        variant = HeadlineVariant,
        modifier = Modifier.padding(horizontal = dimensionResource(DimenIds.content_padding_horizontal)),
    )
}
