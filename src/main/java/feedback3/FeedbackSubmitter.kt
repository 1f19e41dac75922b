package feedback3

import app.feedback6.FeedbackContent
import feedback6.FeedbackMultipartRequest
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/*
 * Submitter is used to prepare data for the feedback request
 */
class FeedbackSubmitter(
	private val imageMultipartCreator: ImageMultipartCreator,
	private val feedbackDescriptionCreator: FeedbackDescriptionCreator
) {

	/*
	 * Convert feedback content to the feedback request.
	 * it is used as an intermediate layer that abstracts data source creation
	 */
	fun submit(feedbackContent: FeedbackContent): Single<FeedbackMultipartRequest> {

		// Creating these Singles does no work; nothing is read until the result is subscribed.
		val metaDataSource = feedbackDescriptionCreator.create(feedbackContent)
		val imageMultipartCreatorPart = imageMultipartCreator.createImagesObservable(feedbackContent.imgUri)

		// Both sources run on their own schedulers; one request is emitted once both succeed, and
		// either error fails it.
		return metaDataSource.zipWith(imageMultipartCreatorPart,
			BiFunction { descriptionRequestBody, imageParts ->
				FeedbackMultipartRequest(
					feedback = descriptionRequestBody,
					files = imageParts
				)
			})
	}
}
