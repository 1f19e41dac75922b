/*
 * Bundles a feedback body with optional file parts; a null file list and an empty one count as
 * different in equals, and a null list hashes as 0.
 */
package feedback6

import okhttp3.RequestBody
import okhttp3.MultipartBody

class FeedbackMultipartRequest (

	val feedback : RequestBody,
	val files : List<MultipartBody.Part>?
){
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FeedbackMultipartRequest) return false

		if (feedback != other.feedback) return false
		if (files != other.files) return false

		return true
	}

	override fun hashCode(): Int {
		var result = feedback.hashCode()
		result = 31 * result + (files?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "FeedbackMultipartRequest(feedback=$feedback, files=$files)"
	}
}
