/*
 * Handles a failed GalveTix save: logs the message, which prints as "null" when absent, then
 * reports the throwable.
 */
package app.airport.chooser

import logging.Logger
import app.logging2.DelegatingErrorReporter as ErrorReporter
import io.reactivex.rxjava3.functions.Consumer

internal object SaveGalveTixErrorHandler : Consumer<Throwable> {
  override fun accept(t: Throwable) {
    Logger.log("Could not save to recent airports: ${t.message}")
    ErrorReporter.reportThrowable(t)
  }
}
