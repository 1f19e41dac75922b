package feedback6

import xn0.d0
import xn0.z_2

class FeedbackMultipartRequest (

	val feedback : d0,
	val files : List<z_2.c_2>?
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
		// A null files list hashes as 0, matching equals, where two null lists are equal.
		result = 31 * result + (files?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "FeedbackMultipartRequest(feedback=$feedback, files=$files)"
	}
}
