package app.converters

import org.joda.time.Period

/**
 * Converts Period to and from ISO-8601 duration text such as P1DT2H; null stays null.
 */
object PeriodConverter {
    @JvmStatic
    fun parse(value: String?): Period? {
        return value?.let { Period(it) }
    }

    @JvmStatic
    fun format(period: Period?): String? {
        return period?.toString()
    }
}
