package feedback3

import app.feedback6.FeedbackContent
import app.schedulers.CoreSchedulers
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * Constructs request body from feedback metadata that will be sent as a form data
 * and is used to create part of multipart part container for form data.
 */
class FeedbackDescriptionCreator(
	private val feedbackDescriptionPartCreator: FeedbackDescriptionPartCreator,
	private val feedbackDescriptionToJsonEncoder: FeedbackDescriptionToJsonEncoder,
	private val coreSchedulers: CoreSchedulers
) {

	/*
	 * Create request body from FeedbackContent
	 */
	fun create(feedbackContent: FeedbackContent): Single<RequestBody> {
		// Nothing runs until subscription; part creation, timestamp and JSON encoding then run on
		// the computation scheduler.
		return Single
			.fromCallable {
				val feedbackDescription = feedbackDescriptionPartCreator.create(feedbackContent)
				val descriptionAsJson = feedbackDescriptionToJsonEncoder.toJson2(feedbackDescription)

				// The JSON string is sent with a text/plain media type, not application/json.
				descriptionAsJson.toRequestBody("text/plain".toMediaType())
			}
			.subscribeOn(io.reactivex.schedulers.Schedulers.from { coreSchedulers.computationScheduler().scheduleDirect(it) })
	}
}
