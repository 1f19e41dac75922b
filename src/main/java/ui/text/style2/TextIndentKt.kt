package ui.text.style2

import text.lerpTextUnit

/**
 * Linearly interpolate between two [TextIndent]s.
 *
 * @param start the start [TextIndent].
 * @param stop the stop [TextIndent].
 * @param fraction The fraction to interpolate between the two [TextIndent]s.
 * @return the interpolated [TextIndent].
 */
fun lerp(start: TextIndent, stop: TextIndent, fraction: Float): TextIndent {
    // The first line and the rest lines are interpolated separately with the same fraction.
    return TextIndent(
        firstLine = lerpTextUnit(start.firstLine, stop.firstLine, fraction),
        restLine = lerpTextUnit(start.restLine, stop.restLine, fraction)
    )
}
