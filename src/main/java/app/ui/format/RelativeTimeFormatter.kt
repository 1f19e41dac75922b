/*
 * Formats a moment as relative date-time text through Android DateUtils.
 */
package app.ui.format

import android.content.Context
import android.text.format.DateUtils
import javax.inject.Provider
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants.MILLIS_PER_DAY

class RelativeTimeFormatter(
	private val currentDateTime: Provider<DateTime>,
	private val context: Context
) {
	fun formatRelativeTime(dateTime: DateTime): String {
		// The transition window is one day plus the time elapsed today. At 10:00 it is 34 hours,
		// reaching back to midnight yesterday.
		val millisOfDay = currentDateTime.get().millisOfDay.toLong()
		return DateUtils.getRelativeDateTimeString(
			context,
			dateTime.millis,
			MILLIS_PER_DAY.toLong(),
			MILLIS_PER_DAY + millisOfDay,
			0
		).toString()
	}

}
