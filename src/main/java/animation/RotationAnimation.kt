package animation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

/**
 * The rotation angle, animated to [end], or back to [start] when [reverse] is true.
 */
@Composable
fun animateRotation(reverse: Boolean, start: Float, end: Float): Float =
    animateFloatAsState(targetValue = if (reverse) start else end, label = "rotation").value
