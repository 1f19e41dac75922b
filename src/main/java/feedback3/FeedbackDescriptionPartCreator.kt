/*
 * Assembles the feedback description from the user's content, the app version, the current ISO
 * timestamp and the generated params.
 */
package feedback3

import app.feedback6.FeedbackContent
import com.ixlelia.lhgroupapp.core.api.feedback.FeedbackDescriptionPart
import util.time.IsoTimestampProvider

class FeedbackDescriptionPartCreator(
	private val feedbackRequestParamsCreator: FeedbackParamsCreator,
	private val isoFormattedDateTimeProvider: IsoTimestampProvider,
	private val versionName: String
) {

	fun create(feedbackContent: FeedbackContent): FeedbackDescriptionPart {
		// A rating of zero or below becomes null: 0 yields null and 4 stays 4. The timestamp is
		// taken on each call.
		return FeedbackDescriptionPart(
			name = feedbackContent.name,
			version = versionName,
			groupId = feedbackContent.groupId,
			date = isoFormattedDateTimeProvider.currentTimestamp(),
			rating = if (feedbackContent.rating <= 0) null else feedbackContent.rating,
			content = feedbackContent.issueDescription,
			categories = feedbackContent.selectedCategories,
			params = feedbackRequestParamsCreator.createParams(feedbackContent.optionalParameters)
		)
	}
}
