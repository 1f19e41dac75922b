/*
 * Hands an image load result to the transition target as a CrossfadeDrawable. The drawable goes
 * from the target's current drawable to the result's drawable, and is delivered as success or
 * error depending on the result type. attempt and completed are passed into the drawable and
 * reported by the accessors.
 */
package dispatch

import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.TransitionTarget

class ResultEventDispatcher(private val target: TransitionTarget, private val result: ImageResult) : Command {
    private var attempt = 0
    private var completed = false
    override fun execute() {
        // Read into locals, which the when below casts.
        val localTarget = target
        val localResult = result
        // The fifth argument is false only for a successful result whose placeholder was cached.
        // Every error result gives true.
        val resultEvent = CrossfadeDrawable(
            localTarget.drawable,
            localResult.drawable,
            localResult.request.scale,
            attempt,
            localResult !is SuccessResult || !localResult.isPlaceholderCached,
            completed
        )
        when (localResult) {

            is SuccessResult -> {
                localTarget.onSuccess(resultEvent)
            }
            is ErrorResult -> {
                localTarget.onError(resultEvent)
            }
        }
    }

    fun attemptCount(): Int {
        return attempt
    }

    fun isCompleted(): Boolean {
        return completed
    }
}
