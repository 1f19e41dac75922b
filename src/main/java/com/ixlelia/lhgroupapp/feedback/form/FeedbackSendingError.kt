/*
 * Closed pair of feedback sending failures, each carrying the underlying throwable as its
 * exception cause.
 */
package com.ixlelia.lhgroupapp.feedback.form

sealed class FeedbackSendingError(throwable: Throwable) : Exception(throwable) {

	class NetworkError(throwable: Throwable) : FeedbackSendingError(throwable)
	class ServiceError(throwable: Throwable) : FeedbackSendingError(throwable)
}
