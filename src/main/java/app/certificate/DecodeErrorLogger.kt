/*
 * Reports each error from certificate decoding to the crash reporter with a fixed message, acting
 * as an Rx error consumer.
 */
package app.certificate

import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.functions.Consumer

internal object DecodeErrorLogger: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        logError(error)
    }

    private fun logError(error: Throwable) {
        CrashErrorReporter.reportWithMessage(error, "Error decoding certificate")
    }
}
