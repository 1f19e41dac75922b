package app.logout2

import logging.Logger2
import xi0.e_2

object AutoLogoutErrorLogger : e_2<Throwable> {
    /**
     * Errors are logged and never rethrown from this handler.
     */
    override fun b(error: Throwable) {
        logError(error)
    }

    private fun logError(error: Throwable) {
        Logger2.c("Error when receiving autoLogoutController event : $error")
    }
}
