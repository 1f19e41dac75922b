/*
 * Chooses how often to sync from the time left until the next departure: no bounds gives dayTtl,
 * otherwise the whole hours until the first bound's first flight pick one of three TTLs from
 * config.
 */
package app.sync2

import app.booking.Bound
import app.config.CacheTtlConfig
import javax.inject.Provider
import org.joda.time.DateTime
import org.joda.time.Hours
import util.time.TimeInterval

class SyncIntervalFactory(private val config: CacheTtlConfig, private val now: Provider<DateTime>) {

    private fun getHoursUntilNextBound(upcomingBounds: List<Bound>): Int {
        // Reads only the first list element, so the list order decides which departure counts.
        val time = upcomingBounds.first().getFirstFlight().departureScheduled
        // Joda counts whole hours, dropping any partial hour, and goes negative once the departure
        // has passed.
        return Hours.hoursBetween(now.get(), time).hours
    }

    private fun isWithinWindow(hours: Int): Boolean {
        return hours in config.maxAttempts..config.hoursInDay
    }

    private fun isAfterWindow(hours: Int): Boolean {
        return hours > config.hoursInDay
    }

    fun getSyncInterval(upcomingBounds: List<Bound>): TimeInterval {
        if (upcomingBounds.isEmpty()) {
            return config.dayTtl
        }

        val hours = getHoursUntilNextBound(upcomingBounds)

        // Beyond hoursInDay gives dayTtlAlternate, maxAttempts through hoursInDay inclusive gives
        // hourTtl, and anything lower gives shortTtl; with an upper bound of 24, a departure 30
        // hours away lands in dayTtlAlternate.
        return when {
            isAfterWindow(hours) -> config.dayTtlAlternate
            isWithinWindow(hours) -> config.hourTtl
            else -> config.shortTtl
        }
    }
}
