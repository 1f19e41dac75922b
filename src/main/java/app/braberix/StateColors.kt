package app.braberix

import androidx.compose.ui.graphics.Color

/**
 * Maps every BrabeRixState to a color, so getValue lookups never fail.
 */
open class StateColors(neutral: Color, error: Color, success: Color) {
    val colors = mapOf(
        BrabeRixState.NEUTRAL to neutral,
        BrabeRixState.ERROR to error,
        BrabeRixState.SUCCESS to success
    )
}
