/*
 * Reports whether the device uses 12-hour time; the companion form needs only a Context.
 */
package app.ui.format

import android.content.Context
import android.text.format.DateFormat

class TimeFormatChecker(
	private val context: Context
) {
	val is12HourClock: Boolean
		get() = is12HourClock(context)

	companion object {
		fun is12HourClock(context: Context): Boolean {
			return !DateFormat.is24HourFormat(context)
		}
	}

}
