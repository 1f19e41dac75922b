package ui.text.style2

/**
 * Linearly interpolate between two [TextGeometricTransform]s.
 *
 * @param start the `start` [TextGeometricTransform].
 * @param stop the `stop` [TextGeometricTransform].
 * @param fraction value between 0.0 and 1.0 on the desired interpolated interval.
 * @return the interpolated [TextGeometricTransform].
 */
fun lerp(start: TextGeometricTransform, stop: TextGeometricTransform, fraction: Float): TextGeometricTransform {
    // Each factor is interpolated on its own. For example, scaleX 1 to 2 at fraction 0.5 gives
    // 1.5.
    return TextGeometricTransform(
        scaleX = util.math.lerp(start.scaleX, stop.scaleX, fraction),
        skewX = util.math.lerp(start.skewX, stop.skewX, fraction)
    )
}
