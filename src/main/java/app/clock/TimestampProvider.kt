/*
 * Reads the current DateTime from the injected provider and returns its toUnixSeconds value, fresh
 * on every access.
 */
package app.clock

import app.platform.util.toUnixSeconds
import javax.inject.Provider
import org.joda.time.DateTime

class TimestampProvider(private val dateTimeProvider: Provider<DateTime>) {

  val millis: Long
    get() = dateTimeProvider.get().toUnixSeconds()
}
