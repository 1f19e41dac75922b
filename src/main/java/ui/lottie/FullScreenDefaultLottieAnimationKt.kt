/*
 * Shows a full-screen loading state: an optional text label above a Lottie animation, centered
 * vertically between two spacers. The outer Box fills the screen, while the Column fills only the
 * width and takes its horizontal padding from a dimension resource. The default modifier carries a
 * test tag, so passing a custom modifier drops that tag unless the caller adds one.
 */
package ui.lottie

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.compose.DefaultLottieAnimation
import app.ui.compose.testTagId

@Composable
fun FullScreenLoadingAnimation(
    modifier: Modifier = Modifier.testTagId(NavigationRequest.full_screen_loading_animation),
    text: String? = stringResource(ResourceIds.loading_text)
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(DimenIds.horizontal_padding))
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both spacers have a weight of 1f, so leftover height is split evenly above and below
            // the content.
            Spacer(modifier = Modifier.weight(1f))
            // Passing null for text shows only the animation; by default the label is the
            // localized loading text.
            text?.let {
                Text(text = it)
            }
            DefaultLottieAnimation(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(top = dimensionResource(DimenIds.animation_top_padding))
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
