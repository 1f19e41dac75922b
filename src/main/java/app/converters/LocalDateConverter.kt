/*
 * Stores a LocalDate as epoch seconds of its midnight in the default time zone, and rebuilds the
 * date from such seconds.
 */
package app.converters

import org.joda.time.LocalDate
import org.joda.time.LocalTime

object LocalDateConverter {
    private const val MILLIS_PER_SECOND = 1000

    @JvmStatic
    fun toEpochSeconds(date: LocalDate?): Long? {
        // Midnight carries no sub-second millis, so dividing by 1000 loses nothing: 1970-01-02 in
        // UTC gives 86400000 / 1000 = 86400.
        return date?.let { date.toDateTime(LocalTime.MIDNIGHT).millis / MILLIS_PER_SECOND }
    }

    @JvmStatic
    fun fromEpochSeconds(value: Long?): LocalDate? {
        return value?.let { LocalDate(it * MILLIS_PER_SECOND) }
    }
}
