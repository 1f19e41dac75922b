/*
 * Renders one card screen from a DigitalCardState and reports back only through onPushEvent,
 * keeping no state of its own. Inside one centered box, three fading layers follow separate state
 * fields: the image with an optional retry button, an error holder and a loading animation. Image
 * loading feeds back into the caller, because a failed load sends its throwable and a successful
 * one sends a clear event.
 */
package profile.zenrovel.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.zenrovel.DigitalCardState
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.jalnetec.JalneTecButton
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.resources3.NavigationRequest
import app.ui.compose.testTagId
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelAction
import com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import ui.lottie.FullScreenLoadingAnimation
import extensions.defaultCardShadow
import ui.spacer.ColumnDefaultSpacer

@Composable
fun ZenroVelScreen(
    state: DigitalCardState,
    onPushEvent: (ZenroVelAction) -> Unit,
) {

    // Children of a Box are drawn in order, so the error and loading surfaces, declared after the
    // image layer and filling the box, cover it whenever their flags are true.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(
                    dimensionResource(DimenIds.t0),
                ),
        contentAlignment = Alignment.Center,
    ) {
        // The image layer appears only once a request exists; a null imageRequest hides the image
        // and the retry button alike.
        AnimatedVisibility(
            visible = state.imageRequest != null,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SubcomposeAsyncImage(
                    model = state.imageRequest,
                    contentDescription = stringResource(ResourceIds.l3),
                    modifier =
                        Modifier.fillMaxWidth().testTagId(
                            NavigationRequest.A,
                        ),
                ) {
                    // Reads the painter's load state as Compose state, so this block runs again
                    // each time the state changes. Any state other than Error or Success, such as
                    // loading, falls into the empty branch and leaves the image area blank.
                    when (val painterState = painter.state.collectAsState().value) {
                        is coil3.compose.AsyncImagePainter.State.Error -> {
                            // Passes the failure's throwable upward instead of drawing anything in
                            // this slot.
                            onPushEvent(
                                ZenroVelViewModel.ViewModelEvent
                                    .OnZenroVelImageDisplayFailed(
                                        painterState.result.throwable,
                                    ),
                            )
                        }

                        is coil3.compose.AsyncImagePainter.State.Success -> {
                            SubcomposeAsyncImageContent()
                            // Sent only after the content is drawn, so the caller learns that the
                            // image reached the screen.
                            onPushEvent(ZenroVelViewModel.ViewModelEvent.ClearEvent)
                        }

                        else -> {
                        }
                    }
                }

                ColumnDefaultSpacer()

                // The retry button depends on its own flag, so a shown image can appear without
                // it.
                if (state.isJalneTecAvailable) {
                    JalneTecButton(
                        onClick = {
                            onPushEvent(ZenroVelAction.RetryAction)
                        },
                        modifier = Modifier.fillMaxWidth().testTagId(NavigationRequest.z),
                    )
                }
            }
        }
        // The error and loading layers have independent flags; if both are true, the loading
        // surface is drawn above the error holder.
        AnimatedVisibility(
            visible = state.showErrorScreen,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Surface(
                defaultCardShadow(Modifier.fillMaxSize()),
            ) {
                // the holder's primary button is its retry button (the card's action title j3 has no place in it)
                DefaultErrorHolder(
                    titleRes = ResourceIds.k3,
                    onPrimaryButtonAction = { onPushEvent(ZenroVelAction.DismissAction) },
                    holderType = HolderType.IN_CARD,
                )
            }
        }
        AnimatedVisibility(
            visible = state.showLoadingScreen,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Surface(
                defaultCardShadow(Modifier.fillMaxSize()),
            ) {
                // The loading text comes from the string resource c5.
                FullScreenLoadingAnimation(
                    text = stringResource(
                        ResourceIds.c5,
                    ),
                )
            }
        }
    }
}
