package app.animation2

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue
import kotlin.math.roundToLong

/**
 * A stateful utility class that provides a method to animate a float value to 0 over time according
 * to a spring motion spec.
 */
internal class UpdatableAnimationState {
    /**
     * The value that animateToZero drives to 0; each frame's change is passed to beforeFrame.
     */
    var value = 0f
    private var velocity = zeroVector
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet in the current run.
     */
    private var lastFrameTime = Long.MIN_VALUE
    private var running = false

    /**
     * Animates the [value] to 0f according to the [animationSpec]. Calls [beforeFrame] with the
     * consumed delta inside each frame and [afterFrame] after each frame.
     */
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        try {
            // Only one animateToZero may run at a time; a second concurrent call throws
            // IllegalStateException.
            check(!running)
            /* With a zero animation scale the whole remaining spring duration is used at once, so
            the loop below runs for a single frame only. */
            val animationScale =
                coroutineContext[MotionDurationScale.Key]?.scaleFactor ?: 1f
            running = true
            do {
                // Anything under 0.01 in magnitude ends the loop, and the remainder is handed out
                // below.
                if (value.isNearZero()) break
                withFrameNanos { frameTime ->
                    if (lastFrameTime == Long.MIN_VALUE) lastFrameTime = frameTime
                    val animationState = AnimationVector1D(value)
                    /* Duration is calculated first and passed to getValueFromNanos(). */
                    val duration = if (animationScale == 0f) {
                        animationSpec.getDurationNanos(
                            AnimationVector1D(value),
                            zeroVector,
                            velocity
                        )
                    } else {
                        ((frameTime - lastFrameTime) / animationScale).roundToLong()
                    }
                    val value = animationSpec.getValueFromNanos(
                        duration,
                        animationState,
                        zeroVector,
                        velocity
                    ).value
                    velocity = animationSpec.getVelocityFromNanos(
                        duration,
                        animationState,
                        zeroVector,
                        velocity
                    )
                    lastFrameTime = frameTime
                    // this.value is still the old value here, so delta is old minus new, e.g. 10f
                    // to 7f gives 3f.
                    val delta = this.value - value
                    this.value = value
                    beforeFrame(delta)
                }
                afterFrame()
            } while (animationScale != 0f)
            // Whatever the spring left over is still passed through beforeFrame, so the deltas add
            // up to the starting value.
            if (value.absoluteValue != 0f) {
                /* Hand the value that is left over to beforeFrame in one more frame. */
                withFrameNanos {
                    val delta = value
                    value = 0f
                    beforeFrame(delta)
                }
                afterFrame()
            }
        } finally {
            // Reset even on cancellation or error so the next call starts from a fresh frame time
            // and zero velocity.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroVector
            running = false
        }
    }

    private companion object {
        val zeroVector = AnimationVector1D(0f)
        val animationSpec = spring<Float>().vectorize(Float.VectorConverter)

        fun Float.isNearZero(): Boolean = this.absoluteValue < 0.01f
    }
}
