/*
 * Renders the manage-booking secondary button, with a test tag, padding, and the caller's click
 * handler.
 */
package app.managebooking2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId

/**
 * Padding is the L dimension on the start, top and end sides and the M dimension at the bottom.
 */
@Composable
fun ManageBookingComposable(
    onManageBookingClick:() -> Unit
) {
    SecondaryButton(
        stringResource(ResourceIds.manage_booking),
        modifier = Modifier
            .testTagId(NavigationRequest.manage_booking_button)
            .padding(
                PaddingValues(
                    start = dimensionResource(DimenIds.L),
                    top = dimensionResource(DimenIds.L),
                    end = dimensionResource(DimenIds.L),
                    bottom = dimensionResource(DimenIds.M)
                )
            ), onClick = onManageBookingClick)


}
