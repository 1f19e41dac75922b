package util.time

import app.clock2.CurrentDateTimeProvider
import org.joda.time.DateTimeZone
import org.joda.time.format.ISODateTimeFormat

/**
 * Provides a current date timestamp in ISO date format, in UTC.
 *
 * @param [currentDate] current date utility.
 */
class IsoTimestampProvider(private val currentDate: CurrentDateTimeProvider) {

    /**
     * The time is shifted to UTC before printing, so the offset always prints as Z.
     */
    fun currentTimestamp(): String = ISODateTimeFormat.dateTime()
        .print(currentDate().withZone(DateTimeZone.UTC))
}
