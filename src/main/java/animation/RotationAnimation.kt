package animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

/**
 * The animated rotation angle: it moves to [end], or back to [start] when [reverse] is true.
 */
@Composable
fun animateRotation(reverse: Boolean, start: Float, end: Float): Float {
    val rotation by animateFloatAsState(targetValue = if (reverse) start else end, label = "rotation")
    return rotation
}
