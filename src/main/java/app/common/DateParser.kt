/*
 * Parses date-time strings into Joda DateTime values using the app's default formatter.
 */
package app.common

import app.settings.di.defaultDateTimeFormatter
import org.joda.time.DateTime

class DateParser {

  private val formatter = defaultDateTimeFormatter()

  fun parse(value: String): DateTime = formatter.parseDateTime(value)
}
