/*
 * Gives static access to the shared Joda-Time formatters and to the current date and time.
 */
package app.di

import app.settings.di.defaultDateFormatter
import app.settings.di.defaultDateTimeFormatter
import app.settings.di.defaultDateTimeWithTimezoneFormatter
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormatter

object DateTimeModule {
    @JvmStatic
    fun getDateFormatter(): DateTimeFormatter = defaultDateFormatter()

    /**
     * This formatter includes the time zone. getIsoFormatter returns the plain date-time formatter
     * instead.
     */
    @JvmStatic
    fun getTimeFormatter(): DateTimeFormatter = defaultDateTimeWithTimezoneFormatter()

    @JvmStatic
    fun getIsoFormatter(): DateTimeFormatter = defaultDateTimeFormatter()

    /**
     * LocalDate() and DateTime() read the clock at call time in the default zone, so each call
     * gives a fresh current value.
     */
    @JvmStatic
    fun getLocalDate(): LocalDate = LocalDate()

    @JvmStatic
    fun getDateTime(): DateTime = DateTime()
}
