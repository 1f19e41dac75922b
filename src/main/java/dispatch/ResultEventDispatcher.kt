package dispatch

import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.TransitionTarget

class ResultEventDispatcher : Command {
    private lateinit var target: TransitionTarget
    private lateinit var result: ImageResult
    private var attempt = 0
    private var completed = false
    override fun execute() {
        // Copied into locals so the when below can smart-cast the mutable result.
        val localTarget = target
        val localResult = result
        // The fifth argument is false only for a success whose placeholder was cached.
        val resultEvent = CrossfadeDrawable(
            localTarget.drawable,
            localResult.drawable,
            localResult.request.scale,
            attempt,
            localResult !is SuccessResult || !localResult.isPlaceholderCached,
            completed
        )
        // Any other result type produces no callback.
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
