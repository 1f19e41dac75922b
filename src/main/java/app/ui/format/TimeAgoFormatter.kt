/*
 * Chooses a time-ago text: the never string for the epoch, the just-now string under ten seconds,
 * otherwise the system relative wording.
 */
package app.ui.format

import app.localization.EpochTime
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import org.joda.time.DateTime
import org.joda.time.Duration

class TimeAgoFormatter(
	private val stringProvider: ResourceProvider,
	private val systemRelativeDateTimePrinter: SystemRelativeDateTimePrinter
) {
	
	fun formatTimeAgo(from: DateTime, now: DateTime): String =
		when {
			from == EpochTime.getEpoch() ->
				stringProvider.getStringWithArgs(ResourceIds.timeAgoNever)
			// A from later than now gives a negative duration, which also counts as just now.
			Duration(from, now).isShorterThan(Duration.standardSeconds(10)) ->
				stringProvider.getStringWithArgs(ResourceIds.timeAgoJustNow)
			else ->
				formatSystemRelativeDate(from)
		}
	
	
	
	/**
	 * Keeps only the text before the first comma.
	 */
	private fun formatSystemRelativeDate(from: DateTime): String =
		systemRelativeDateTimePrinter
			.formatRelativeTime(from)
			.split(",")[0]
	
}
