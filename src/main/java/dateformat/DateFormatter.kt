/*
 * Formats dates, times and hour-minute durations in the resolved locale, mixing java.text and
 * Joda-Time. Date and time patterns come from the JDK's per-locale style patterns. Time strings
 * are converted between "HH:mm" and "hh:mm a" according to the system 12/24-hour setting, with the
 * detector telling which form a string already has. Parsing of full date-times always uses the US
 * locale and the offset found in the input.
 */
package dateformat

import app.ui.format.DateTimeFormatter2
import app.ui.format.TimeFormatChecker
import app.locale3.LocaleResolver
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.Period
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.PeriodFormatter
import org.joda.time.format.PeriodFormatterBuilder

class DateFormatter constructor(private val dateFormatDetector: DateFormatDetector,
                                private val systemDateFormatSettings: TimeFormatChecker,
                                private val localeProvider: LocaleResolver) : DateTimeFormatter2 {


    private fun formatPeriod(period: Period, formatter: PeriodFormatter) = formatter.print(period)

    // Converts a time string between two patterns; unparsable input is returned unchanged.
    private fun reformatPattern(value: String, patternValue: String, patternResult: String): String {
        val sdfSource = SimpleDateFormat(patternValue, localeProvider.getSupportedLocale())
        val sdfDestination = SimpleDateFormat(patternResult, localeProvider.getSupportedLocale())
        var date: Date? = null
        return try {
            date = sdfSource.parse(value)
            date?.let { sdfDestination.format(it) } ?: ""
        } catch (e: ParseException) {
            e.printStackTrace()
            return value
        }
    }

    /**
     * Strings already in 12-hour form pass through; others are read as 24-hour, e.g. "14:30"
     * becomes "02:30 PM" in an English locale.
     */
    private fun toTwelveHour(value: String): String {
        return if (dateFormatDetector.isTimeFormat(value)) value else reformatPattern(value, HOUR_24, HOUR_12)
    }

    /**
     * Turns a java.text style constant such as DateFormat.SHORT into the locale's pattern string,
     * relying on the locale's instance being a SimpleDateFormat.
     */
    private fun getDatePattern(dataStyle: Int) =
            (DateFormat.getDateInstance(dataStyle, localeProvider.getSupportedLocale()) as SimpleDateFormat).toPattern()

    private fun getTimePattern(dataStyle: Int) =
            (DateFormat.getTimeInstance(dataStyle, localeProvider.getSupportedLocale()) as SimpleDateFormat).toPattern()

    /**
     * printZeroAlways prints both fields even when zero: 45 minutes gives "0h 45m" and 2 hours
     * gives "2h 0m". Only the hours and minutes fields are printed.
     */
    private fun periodFormatterWithZeroHours() = PeriodFormatterBuilder()
            .printZeroAlways()
            .appendHours()
            .appendSuffix("h")
            .appendSeparator(" ")
            .appendMinutes()
            .appendSuffix("m")
            .toFormatter()

    /**
     * Default zero handling drops zero fields, so 45 minutes gives "45m" and 2 hours gives "2h".
     * The space appears only between two printed fields.
     */
    private fun periodFormatterWithoutZeros() = PeriodFormatterBuilder()
            .appendHours()
            .appendSuffix("h")
            .appendSeparator(" ")
            .appendMinutes()
            .appendSuffix("m")
            .toFormatter()

    /**
     * A null period yields an empty string instead of throwing.
     */
    override fun formatDuration(period: Period?): String =
            period?.let { formatPeriod(it, periodFormatterWithZeroHours()) } ?: ""

    override fun formatShortDuration(period: Period?): String =
            period?.let { formatPeriod(it, periodFormatterWithoutZeros()) } ?: ""


    override fun formatDate(localDateTime: LocalDateTime, style: Int): String {
        // toDate interprets the local date-time in the default time zone before formatting.
        return SimpleDateFormat(getDatePattern(style), localeProvider.getSupportedLocale()).format(localDateTime.toDate())
    }

    override fun getDateTimePattern(dataStyle: Int, timeStyle: Int) = (DateFormat.getDateTimeInstance(dataStyle, timeStyle, localeProvider.getSupportedLocale()) as SimpleDateFormat).toPattern()

    override fun parseDateTime2(value: String, pattern: String): DateTime? {
        return try {
            // Month and day names are parsed in English whatever the app locale. withOffsetParsed
            // keeps the offset from the string rather than converting to the default zone.
            DateTimeFormat.forPattern(pattern)
                    .withLocale(Locale.US)
                    .withOffsetParsed()
                    .parseDateTime(value)
        } catch (e: Exception) {
            // Any failure, including a malformed pattern, becomes null.
            return null
        }
    }

    override fun formatDate(localDate: LocalDate, style: Int): String {
        return SimpleDateFormat(getDatePattern(style), localeProvider.getSupportedLocale()).format(localDate.toDate())
    }

    override fun formatDateTimeWithPattern(localDateTime: LocalDateTime, dataStyle: Int, timeStyle: Int, pattern: String): String {
        val formatter = DateTimeFormat.forPattern(pattern).withLocale(localeProvider.getSupportedLocale())
        return formatter.print(localDateTime)
    }

    override fun formatDateTime(localDateTime: LocalDateTime, dataStyle: Int, timeStyle: Int, pattern: String): String =
        formatDateTimeWithPattern(localDateTime, dataStyle, timeStyle, pattern)

    override fun formatTime(localDateTime: LocalDateTime, style: Int): String {
        val formatter = DateTimeFormat.forPattern(getTimePattern(style)).withLocale(localeProvider.getSupportedLocale())
        return formatter.print(localDateTime)
    }

    /**
     * Empty input returns "" without calling the detector; otherwise the system 12/24-hour setting
     * decides the direction of conversion.
     */
    override fun formatTime(value: String): String {
        return value.takeIf { it.length > 0 }?.run {
            if (systemDateFormatSettings.is12HourClock) {
                toTwelveHour(this)
            } else {
                toTwentyFourHour(this)
            }
        } ?: ""
    }


    fun toTwentyFourHour(value: String): String {
        // Only a string that parses as 12-hour is converted, e.g. "02:30 PM" becomes "14:30";
        // anything else is returned unchanged.
        return if (dateFormatDetector.isTimeFormat(value)) reformatPattern(value, HOUR_12, HOUR_24) else value
    }

    companion object {
        /**
         * HOUR_12 is the same pattern the detector tests, so detection and conversion agree on
         * what counts as 12-hour.
         */
        const val HOUR_24 = "HH:mm"
        const val HOUR_12 = "hh:mm a"
    }

}
