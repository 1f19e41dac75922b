/*
 * Posts a passive form's payload, serialized to JSON and built into a request by the request
 * builder, through the HTTP client. It reports the outcome either as a UbResponse to a lambda or,
 * in the second overload, as the payload's id to a NetworkCallbackInterface. The listener overload
 * is a thin adapter over the lambda overload, so both share one request path and one error
 * mapping.
 */
package com.lorrovia.sdk.ubform.sdk.passiveForm

import com.lorrovia.sdk.ubform.net.NetworkCallbackInterface
import com.lorrovia.sdk.ubform.net.PayloadPassiveForm
import com.lorrovia.sdk.ubform.net.RequestBuilder
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpListener
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse
import com.lorrovia.sdk.ubform.response.UbError
import com.lorrovia.sdk.ubform.response.UbResponse
import com.lorrovia.sdk.ubform.sdk.form.FormConfiguration
import com.lorrovia.sdk.ubform.utils.LoggingUtils

/** Sends passive forms' results to the survey service, for the app of the configuration. */
class PassiveFormService(
    private val httpClient: LorroviaHttpClient,
    private val requestBuilder: RequestBuilder,
    private val configuration: FormConfiguration
) {

    fun submitPassiveForm(payload: PayloadPassiveForm, callback: (UbResponse) -> Unit) {
        LoggingUtils.logInfoInternal("Submit form " + payload.formId + " of app " + configuration.appId)
        val request = requestBuilder.requestPostPassiveFormResult(payload.toJson())
        httpClient.execute(request, object : LorroviaHttpListener {
            override fun onSuccess(response: LorroviaHttpResponse) {
                callback(UbResponse.Success(response.body))
            }

            override fun onFailure(response: LorroviaHttpResponse) {
                // The failure message falls back from the body to the client's error to an empty
                // string. For example, a null body with error "timeout" gives UbError("timeout",
                // statusCode).
                callback(UbResponse.Failure(UbError(response.body ?: response.error ?: "", response.statusCode)))
            }
        })
    }

    /**
     * Success maps to onSuccess(payload.id) and Failure to onFailure(payload.id), and the response
     * body and error are dropped. The listener only learns which payload finished and whether it
     * succeeded.
     */
    fun submitPassiveForm(payload: PayloadPassiveForm, listener: NetworkCallbackInterface) {
        submitPassiveForm(payload) { response ->
            when (response) {
                is UbResponse.Success -> listener.onSuccess(payload.id)
                is UbResponse.Failure -> listener.onFailure(payload.id)
            }
        }
    }
}
