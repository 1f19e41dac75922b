/*
 * Defines a deferred action on an image load result. The factory's default builds a
 * ResultDispatchCommand.
 */
package dispatch

import coil.request.ImageResult
import coil.transition.TransitionTarget

interface Command {

    interface CommandFactory {

        fun create(target: TransitionTarget, result: ImageResult): Command

        companion object {
            @JvmField
            val DEFAULT: CommandFactory = ResultDispatchCommand.Factory()
        }
    }

    fun execute()
}
