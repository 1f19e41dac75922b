/*
 * Classifies a feedback sending failure as NetworkError when the injected predicate accepts it,
 * else ServiceError; either keeps the original throwable as cause.
 */
package com.ixlelia.lhgroupapp.feedback.form

import app.result.ThrowablePredicate

class FeedbackErrorMapper(private val isNetworkErrorInteractor: ThrowablePredicate) {

	fun toSendingError(throwable: Throwable): FeedbackSendingError {
		return if (isNetworkErrorInteractor.test(throwable)) {
			FeedbackSendingError.NetworkError(throwable)
		} else {
			FeedbackSendingError.ServiceError(throwable)
		}
	}
}
