package dateformat

import app.locale3.LocaleResolver
import java.text.ParseException
import java.text.SimpleDateFormat

class DateFormatDetector(private val localeProvider: LocaleResolver) {
    // True when the value parses with the 12-hour pattern "hh:mm a".
    fun isTimeFormat(value: String): Boolean {
        // A new formatter per call, built with the current locale, so a locale change is picked up
        // on the next check.
        val sdf = SimpleDateFormat("hh:mm a", localeProvider.getSupportedLocale())
        return try {
            // parse only needs a matching prefix, so trailing text after the AM/PM marker is
            // ignored.
            sdf.parse(value)
            true
        } catch (e: ParseException) {
            false
        }
    }
}
