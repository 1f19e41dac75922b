/*
 * Translates failures from a check-in URL request into CheckInError cases. Every path returns a
 * failed Single and never a value. Endpoint exceptions carrying a CommonCheckInServiceError are
 * narrowed by that error's flags. Other throwables that the injected predicate reports as network
 * errors become NoInternetConnection. Anything else passes through unchanged.
 */
package com.ixlelia.lhgroupapp.checkin.data

import checkin.CheckInUrlData
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInServiceError
import com.ixlelia.lhgroupapp.core.api.common.EndpointException
import app.result.ThrowablePredicate
import io.reactivex.rxjava3.core.Single

class CheckInErrorMapper(
    private val isNetworkErrorInteractor: ThrowablePredicate,
) {

    internal fun map(throwable: Throwable): Single<CheckInUrlData> {
        return when (throwable) {
            is EndpointException -> mapEndpointException(throwable)
            else -> when {
                // Reached only for non-endpoint throwables, so an EndpointException is never
                // reported as NoInternetConnection.
                isNetworkErrorInteractor.test(throwable) -> errorOf(
                    CheckInError.
                    NoInternetConnection)
                else -> errorOf(throwable)
            }
        }
    }

    // Single.error
    private fun errorOf(throwable: Throwable): Single<CheckInUrlData> =
        Single.error(throwable)

    private fun mapEndpointException(exception: EndpointException): Single<CheckInUrlData> {
        val error = exception.error
        return when (error) {
            is CommonCheckInServiceError -> mapServiceError(error, exception)
            else -> errorOf(exception)
        }
    }

    private fun mapServiceError(
        error: CommonCheckInServiceError,
        exception: EndpointException
    ): Single<CheckInUrlData> =
        when {
            // isCheckInNotPossible is tested first, so an error with both flags set maps to
            // CheckInNotPossible rather than CheckInWindowClosed.
            error.isCheckInNotPossible -> errorOf(
                CheckInError.
                CheckInNotPossible)

            error.isCheckInClose -> errorOf(
                CheckInError.
                CheckInWindowClosed)

            else -> errorOf(exception)
        }
}
