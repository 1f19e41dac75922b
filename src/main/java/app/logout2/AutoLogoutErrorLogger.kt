/*
 * Writes any error from the automatic logout event stream to the debug log instead of rethrowing
 * it.
 */
package app.logout2

import logging.Logger2
import io.reactivex.rxjava3.functions.Consumer

object AutoLogoutErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        logError(error)
    }

    private fun logError(error: Throwable) {
        Logger2.debug("Error when receiving autoLogoutController event : $error")
    }
}
