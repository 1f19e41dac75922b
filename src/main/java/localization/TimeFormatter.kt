package localization

import android.content.Context
import android.view.View
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat
import settings.TimeSettings
import java.util.Locale

/**
 * Shows the "HH:mm" times of a time range bar in the device's clock format and language.
 */
class TimeFormatter(context: Context) {

    private val timeSettings = TimeSettings(context)

    /**
     * A tick label keeps its "HH:mm" form, written with the digits of the current language, so
     * that i18nTimeCurrentLocale can read it again.
     */
    fun localizeTickLabel(label: String): String {
        val time = parse(label) ?: return label
        return DateTimeFormat.forPattern(TICK_PATTERN).withLocale(Locale.getDefault()).print(time)
    }

    /**
     * The time in the device's clock format: "18:30" stays as it is on a 24-hour clock and gives
     * "6:30 PM" on a 12-hour clock. A label that is no time is returned unchanged.
     */
    fun i18nTimeCurrentLocale(label: String): String {
        val time = parse(label) ?: return label
        val pattern = if (timeSettings.is24HoursFormat()) TICK_PATTERN else CLOCK_12_PATTERN
        return DateTimeFormat.forPattern(pattern).withLocale(Locale.getDefault()).print(time)
    }

    private fun parse(label: String): LocalTime? =
        PATTERNS.firstNotNullOfOrNull { pattern ->
            runCatching { DateTimeFormat.forPattern(pattern).withLocale(Locale.getDefault()).parseLocalTime(label) }
                .getOrNull()
        }

    private companion object {
        const val TICK_PATTERN = "HH:mm"
        const val CLOCK_12_PATTERN = "h:mm a"
        val PATTERNS = listOf(TICK_PATTERN, CLOCK_12_PATTERN)
    }
}

/** The time formatter for the device this view is shown on. */
fun View.timeFormatter(): TimeFormatter = TimeFormatter(context)
