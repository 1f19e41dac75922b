/*
 * Formats a DateTime as relative text with the joda-time Android DateUtils. transitionResolution,
 * seven days by default, limits how far back relative wording is used.
 */
package app.ui.format

import android.content.Context
import net.danlew.android.joda.DateUtils
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.ReadablePeriod

class SystemRelativeDateTimePrinter(
	private val context: Context
) {
	fun formatRelativeTime(from: DateTime, transitionResolution: ReadablePeriod = Days.SEVEN): String =
		DateUtils
			.getRelativeDateTimeString(context, from, transitionResolution, 0)
			.toString()
}
