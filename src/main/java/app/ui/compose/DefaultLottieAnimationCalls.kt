package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The call form of DefaultLottieAnimation that the loading screens use. */
@Composable
fun defaultLottieAnimation(modifier: Modifier = Modifier.fillMaxWidth()) {
    DefaultLottieAnimation(modifier)
}
