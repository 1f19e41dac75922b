package app.feedback6

import logger.Logger
import xi0.e_2

/**
 * Only logs the failure. A failed size check shows no banner and attaches nothing.
 */
internal object ImageSizeErrorLogger : e_2<Throwable> {
    override fun b(it: Throwable) {
        Logger.logError("Could not validate image size: ${it.message}")
    }
}
