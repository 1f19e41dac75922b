/*
 * Connects RatingDialogViewModel to the stateless RatingDialog composable. State is observed from
 * the view model, and each user action becomes a RatingEvent sent back to it. All texts come from
 * the ResourceProvider. sendTrigger starts a flow from outside with an Init event, and the
 * resulting visibility is reported to the host through onVisibilityChange.
 */
package app.rating2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import app.localization.ResourceProvider
import ratingsettings.RatingTrigger
import app.resources3.ResourceIds
import app.ui.compose.observeAsUiState
import app.ui.theme2.GroupAppTheme

class RatingDialogUiComponent(
    private val stringProvider: ResourceProvider,
    private val viewModel: RatingDialogViewModel,
) {

    @Composable
    fun RatingDialog(onVisibilityChange: (Boolean) -> Unit) {
        GroupAppTheme() {
            val state by viewModel.state.observeAsUiState()
            // Keyed on state.visible, so the callback runs on first composition and again only
            // when visibility flips, not on every recomposition; a sequence false, true, true
            // gives two calls.
            LaunchedEffect(state.visible) {
                onVisibilityChange(state.visible)
            }

            // Qualified so the call reaches the top-level composable, not this member of the same
            // name. The rate button sends Close, while the close button and dismissal send
            // Dismiss, so the view model can tell them apart.
            app.rating2.RatingDialog(
                visible = state.visible,
                rating = state.rating,
                onSelectRating = { viewModel.sendEvent(RatingEvent.Select(it)) },
                showError = state.showError,
                header = stringProvider.getStringWithArgs(ResourceIds.Wc),
                description = stringProvider.getStringWithArgs(ResourceIds.Uc),
                errorMessage = stringProvider.getStringWithArgs(ResourceIds.Vc),
                primaryButtonText = stringProvider.getStringWithArgs(ResourceIds.Xc),
                onRateButtonClick = { viewModel.sendEvent(RatingEvent.Close) },
                secondaryButtonText = stringProvider.getStringWithArgs(ResourceIds.Tc),
                onCloseButtonClick = { viewModel.sendEvent(RatingEvent.Dismiss) },
            )
        }
    }

    /**
     * Starts a rating flow for the given trigger; whether the dialog then shows is decided by the
     * view model's state, which the composable observes.
     */
    fun sendTrigger(trigger: RatingTrigger) {
        viewModel.sendEvent(RatingEvent.Init(trigger))
    }

}
