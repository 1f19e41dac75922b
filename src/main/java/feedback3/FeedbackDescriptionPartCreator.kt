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
		return FeedbackDescriptionPart(
			name = feedbackContent.name,
			appVersion = versionName,
			groupId = feedbackContent.groupId,
			timestamp = isoFormattedDateTimeProvider.currentTimestamp(),
			rating = if (feedbackContent.rating <= 0) null else feedbackContent.rating,
			issueDescription = feedbackContent.issueDescription,
			issueCategories = feedbackContent.selectedCategories,
			technicalDetails = feedbackRequestParamsCreator.createParams(feedbackContent.optionalParameters)
		)
	}
}
