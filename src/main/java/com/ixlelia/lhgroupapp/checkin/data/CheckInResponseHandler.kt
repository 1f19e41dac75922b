/*
 * Checks the check-in URL in a response and returns a Single. It fails with CheckInEmptyUrl or
 * CheckInInvalidUrl when the URL is blank or the validator rejects it, and otherwise holds the
 * mapper's CheckInUrlData.
 */
package com.ixlelia.lhgroupapp.checkin.data

import checkin.CheckInUrlData
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInResponse
import app.checkin4.CheckInResultMapper
import io.reactivex.rxjava3.core.Single
import registry.UrlValidator

class CheckInResponseHandler(
    private val urlValidator: UrlValidator,
    private val checkInUrlDataMapper: CheckInResultMapper
) {
    internal fun handleResponse(response: CommonCheckInResponse): Single<CheckInUrlData> {

        return when {
            // The blank check runs first, so an empty or whitespace-only URL reports
            // CheckInEmptyUrl and never reaches the validator.
            isEmptyUrl(response.checkInUrl) -> errorResult(
                CheckInError.
                CheckInEmptyUrl)
            isInvalidUrl(response.checkInUrl) -> errorResult(
                CheckInError.
                CheckInInvalidUrl)
            else -> successResult(response)
        }
    }

    private fun isEmptyUrl(checkInUrl: String): Boolean {
        return checkInUrl.isBlank()
    }

    private fun isInvalidUrl(checkInUrl: String): Boolean {
        return urlValidator.isNotValidUrl(checkInUrl)
    }

    // Single.error
    private fun errorResult(checkInError: CheckInError): Single<CheckInUrlData> {
        return Single.error(checkInError)
    }

    // Single.just
    private fun successResult(response: CommonCheckInResponse): Single<CheckInUrlData> {
        // The mapper runs eagerly inside handleResponse, so an exception it throws escapes the
        // call instead of becoming the Single's error.
        return Single.just(
            checkInUrlDataMapper.toCheckInResult(
                response
            )
        )
    }
}
