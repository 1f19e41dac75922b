/*
 * Passes a finished image load's drawable to the transition target, as success or error depending
 * on the result type.
 */
package dispatch

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.TransitionTarget

class ResultDispatchCommand(private val target: TransitionTarget, private val result: ImageResult) : Command {
    override fun execute() {
        when (result) {
            is SuccessResult -> target.onSuccess(result.drawable)
            is ErrorResult -> target.onError(result.drawable)
        }
    }

    class Factory : Command.CommandFactory {
        override fun create(target: TransitionTarget, result: ImageResult): Command {
            return ResultDispatchCommand(target, result)
        }

        /**
         * Every Factory equals every other Factory and they share one hash code, so instances are
         * interchangeable, for example as map keys.
         */
        override fun equals(other: Any?): Boolean {
            return other is Factory
        }

        override fun hashCode(): Int {
            return this.javaClass.hashCode()
        }
    }
}
