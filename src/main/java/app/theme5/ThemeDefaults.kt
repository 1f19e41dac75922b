/*
 * Defines a default ProgressSpec and exposes it through a static composition local. Composables
 * that read LocalShimmerTheme get defaultTheme unless an ancestor provides a different spec.
 */
package app.theme5

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import ui.unit.density.g_2
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.RepeatMode

/**
 * The animation repeats forever and restarts each cycle. Each cycle is a 1500 ms delay followed by
 * an 800 ms linear tween, so one cycle lasts 2300 ms. The three colours pair with the stops 0, 0.5
 * and 1.
 */
val defaultTheme: ProgressSpec =
    ProgressSpec(
        infiniteRepeatable(
            tween(
                800,
                1500,
                LinearEasing
            ),
            RepeatMode.Restart,
            0L,
            4,
            null
        ),
        BlendMode.DstIn,
        15f,
        listOf(
            Color.h(
                Color.p(Color.Unspecified, 0.25f, 0f, 0f, 0f, 14, null),
            ),
            Color.h(
                Color.p(Color.Unspecified, 1f, 0f, 0f, 0f, 14, null),
            ),
            Color.h(
                Color.p(Color.Unspecified, 0.25f, 0f, 0f, 0f, 14, null),
            )
        ),
        listOf(
            0.0f, // 0%
            0.5f, // 50%
            1.0f  // 100%
        ),
        g_2.n(400),
    )

/**
 * A static local makes every composable under a provider recompose when the provided value
 * changes, not only the ones that read it.
 */
private val themeProvider = staticCompositionLocalOf {
    defaultTheme
}
/**
 * Exposes the private local read-only, so callers can provide and read it but cannot reassign it.
 */
val LocalShimmerTheme: ProvidableCompositionLocal<ProgressSpec>
    get() = themeProvider
