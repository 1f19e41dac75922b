package app.device

import org.joda.time.format.DateTimeFormatter

class FormattedDateProvider(dateFormat: DateTimeFormatter) {
    // formats a fixed sample instant with the given pattern
    private val lazyDate = lazy(LazyThreadSafetyMode.NONE) {
        dateFormat.print(1707415004358L)
    }

    /**
     * Computed once on first read; NONE skips locking, so read from one thread.
     */
    val date: String by lazyDate
}
