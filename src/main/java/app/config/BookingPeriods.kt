package app.config

import org.joda.time.Period

/**
 * Settings of the stored travel documents: how many vaccination certificates are kept, and when
 * their expiry is reminded, as periods before the expiry date (the first is the expiry itself,
 * then the short and the long reminder).
 */
class BookingPeriods {
    val periodCount: Int = 1

    val periods: List<Period> = listOf(Period.ZERO, Period.days(7), Period.days(30))
}
