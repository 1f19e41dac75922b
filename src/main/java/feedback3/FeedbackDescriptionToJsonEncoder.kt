/*
 * Serializes a feedback description to a JSON string with a Moshi-backed adapter.
 */
package feedback3

import com.ixlelia.lhgroupapp.core.api.feedback.FeedbackDescriptionPart
import com.ixlelia.lhgroupapp.core.api.feedback.FeedbackDescriptionPartJsonAdapter
import com.squareup.moshi.Moshi

class FeedbackDescriptionToJsonEncoder(
	private val moshi: Moshi
) {

	fun toJson2(feedbackDescription: FeedbackDescriptionPart): String {
		// A new adapter is built on every call.
		return FeedbackDescriptionPartJsonAdapter(moshi).toJson(feedbackDescription)
	}

}
