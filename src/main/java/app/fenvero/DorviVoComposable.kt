package app.fenvero

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.booking.Passenger
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.copyText
import dropdownlist.DropDownList
import dorvivo.ui.PassengerEvent as DorviVoEvent
import dorvivo.ui.State as DorviVoState
import ui.lottie.FullScreenLoadingAnimation
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnSmallSpacer

/**
 * The error check comes before loading, so a state with both flags set shows the error holder, not
 * the spinner.
 */
@Composable
fun DorviVoComposable(
    state: DorviVoState,
    onPushEvent: (DorviVoEvent) -> Unit
) {
    when {
        // Primary action sends Submit again as a retry; secondary sends Close.
        state.error -> DefaultErrorHolder(
            titleRes = ResourceIds.errorTitle,
            iconRes = ResourceIds.errorIcon,
            onPrimaryButtonAction = {
                onPushEvent.invoke(DorviVoEvent.Submit)
            },
            onSecondaryButtonAction = {
                onPushEvent.invoke(DorviVoEvent.Close)
            },

            holderType = HolderType.FULL_SCREEN
        )

        // Only reached when error is false.
        state.loading -> FullScreenLoadingAnimation()

        // Default case when all is good ⬇️
        else -> DorviVoScreen(
            state = state,
            onPushEvent = onPushEvent
        )
    }
}

/**
 * Content shown once neither error nor loading is set.
 */
@Composable
private fun DorviVoScreen(
    state: DorviVoState,
    onPushEvent: (DorviVoEvent) -> Unit
) {
    // We are using a column where we have stacked verticalled by widgets.  Screen padding, top left alignment etc
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(dimensionResource(id = DimenIds.screenPadding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Order in the column is heading, small spacer, headline, large spacer, passenger list,
        // large spacer, button.
        copyText(
            id = ResourceIds.boldHeading,
            copyTextVariant = CopyTextKind.CopyTextVariant.BoldVariant
        )

        // A spacer between both types widgets
        ColumnSmallSpacer()

        copyText(
            id = ResourceIds.headline,
            copyTextVariant = HeadlineVariant
        )

        // A large spacer between all widget types
        ColumnLargeSpacer()

        // A drop down list.  After you select a passenger here
        // we then hit the confirm button.
        DropDownList(
            label = stringResource(id = ResourceIds.selectPassengerLabel),

            values = state.passengerList,

            // Passenger label: first name and last name.
            prepareDisplayValue = { it: Passenger? -> "${it?.firstName} ${it?.lastName}" },

            // Lambda which handles passenger selection.
            onSelectedItemChange = {
                onPushEvent.invoke(DorviVoEvent.SelectPassenger(it))
            },

            // Which passenger is selected.
            initialValue = state.selectedPassenger
        )

        // Another large spacer between all these widgets
        ColumnLargeSpacer()

        // Button that confirms the selected passenger.
        PrimaryButton(
            text = stringResource(id = ResourceIds.confirmButton),
            onClick = {
                // Fires Confirm only when a passenger is selected.
                if (state.selectedPassenger != null) {
                    // With no passenger selected the click does nothing; Confirm is never sent
                    // with an empty selection.
                    onPushEvent.invoke(DorviVoEvent.Confirm)
                }
            }
        )
    }
}
