/*
 * Logs the throwable's message as an error when an image size check fails.
 */
package app.feedback6

import logging.Logger
import io.reactivex.rxjava3.functions.Consumer

internal object ImageSizeErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.logError("Could not validate image size: ${it.message}")
    }
}
