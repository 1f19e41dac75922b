/*
 * Builds the feedback param list: the default device and session params come first, then any
 * optional name-value pairs.
 */
package feedback3

import com.ixlelia.lhgroupapp.core.api.feedback.FeedbackParam
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import feedback5.FeedbackParametersBuilder

class FeedbackParamsCreator(
	private val feedbackParametersCreator: FeedbackParametersBuilder
) {

	/*
	 * Appends predefined feedback data with additional optional parameters
	 *
	 * @param optionalParameters [FeedbackOptionalParameters]
	 * @return List<FeedbackParam>
	 */
	fun createParams(optionalParameters: FeedbackOptionalParameters?): List<FeedbackParam> {
		val feedbackParameters = feedbackParametersCreator.buildParameters()

		// A null wrapper or null parameters add nothing. Names that repeat default ones are
		// appended as extra entries, not replaced.
		val optionalParams = optionalParameters?.parameters?.toList() ?: emptyList()

		return (feedbackParameters.defaultParams() + optionalParams)
			.map { (name, value) -> FeedbackParam(name, value) }
	}

}
