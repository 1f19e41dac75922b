/*
 * Plays the default raw animation resource in an endless loop, centred horizontally in a column
 * that uses the given modifier, which is full width by default.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import app.resources3.RawIds

@Composable
fun DefaultLottieAnimation(
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    // The composition loads asynchronously and is remembered across recompositions; it is null
    // until loading finishes.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(RawIds.default_animation)
    )

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LottieAnimation(
            composition = composition,
            iterations = LottieConstants.IterateForever,
        )
    }
}
