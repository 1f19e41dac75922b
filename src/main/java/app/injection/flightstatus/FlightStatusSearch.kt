/*
 * Draws the flight status search button: a primary button labelled with the search string and
 * tagged for tests. It is padded by the horizontal spacing on both sides and the bottom spacing
 * below, and it calls onSearchClick when tapped.
 */
package app.injection.flightstatus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.ui.R
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId

@Composable
fun FlightStatusSearchComposable(
    onSearchClick: () -> Unit
) {
    PrimaryButton(
        text = stringResource(R.string.search),
        modifier = Modifier
            .testTagId(R.id.flight_status_search_button)
            .padding(
                PaddingValues(
                    start = dimensionResource(id = R.dimen.spacing_horizontal),
                    end = dimensionResource(id = R.dimen.spacing_horizontal),
                    bottom = dimensionResource(id = R.dimen.spacing_bottom),
                )
            ),
        onClick = onSearchClick
    )
}
