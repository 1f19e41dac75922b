/*
 * Implements the EBT data source on top of a Retrofit service and runs every call on an injectable
 * dispatcher. Each public operation builds a request object and sends it through wrapRequest,
 * which turns send failures into BridaviaApiException. It then passes the Retrofit Response to
 * executeApiCall. That helper unwraps a successful non-null body and runs a per-operation lambda,
 * which checks statusCode and required fields and either builds a model or throws with a localized
 * message looked up through the Context. HTTP 400 and 401 get their own exception types, and other
 * failures become BridaviaApiException.
 */
package com.bridavia.ebtlibrary.data.datasource.ebt

import android.content.Context
import com.bridavia.ebtlibrary.data.datasource.EbtDataSource
import com.bridavia.ebtlibrary.data.network.EbtApiService
import com.bridavia.ebtlibrary.data.network.request.ConfirmUpdateRequest
import com.bridavia.ebtlibrary.data.network.request.PreflightRequest
import com.bridavia.ebtlibrary.data.network.request.UpdateRequest
import com.bridavia.ebtlibrary.exception.BadRequestException
import com.bridavia.ebtlibrary.exception.BridaviaApiException
import com.bridavia.ebtlibrary.exception.UnauthorizedException
import com.bridavia.ebtlibrary.exception.UnknownErrorException
import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.UpdateData
import com.bridavia.ebtlibrary.model.VerifyData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * The dispatcher defaults to Dispatchers.IO, and every method switches to it through withContext,
 * so callers may invoke these from any coroutine context.
 */
internal class RestEbtDataSource(
    private val context: Context,
    private val ebtApiService: EbtApiService,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : EbtDataSource {
    /**
     * The return type is inferred from the withContext block: PreflightData holding only the
     * protocol from the response.
     */
    override suspend fun preflight(
        clientInfo: ClientInfo,
        protocolVersion: Int
    ) = withContext(ioDispatcher) {
        executeApiCall(
            wrapRequest {
                ebtApiService.preflight(
                    PreflightRequest(
                        clientInfo,
                        protocolVersion
                    )
                )
            }
        ) {
            // A statusCode of 0 means success; any code other than EBT_DISABLED_MODE is turned
            // into a message string by resolving the response's error resource id through
            // context.getString.
            when (it.statusCode) {
                0 -> PreflightData(
                    protocol = it.protocol
                )

                // This throw passes through executeApiCall's catch, so it reaches the caller
                // unchanged only if UnknownErrorException is a BridaviaApiException subtype;
                // otherwise it is wrapped.
                EBT_DISABLED_MODE -> throw UnknownErrorException()
                else -> throw BridaviaApiException(
                    Exception(
                        context.getString(
                            it.getErrorMessageResourceId()
                        )
                    )
                )
            }
        }
    }

    /**
     * Only verifyData.data is sent; protocolVersion is a String here, unlike the Int that
     * preflight takes.
     */
    override suspend fun update(
        clientInfo: ClientInfo,
        deviceType: String,
        protocolVersion: String,
        email: String,
        labelData: String,
        verifyData: VerifyData
    ) = withContext(ioDispatcher) {
        executeApiCall(
            wrapRequest {
                ebtApiService.update(
                    UpdateRequest(
                        clientInfo,
                        deviceType,
                        protocolVersion,
                        email,
                        labelData,
                        verifyData.data
                    )
                )
            }
        ) {
            when {
                // A response with status 0 but any of labelId, deviceInfo or commands null is
                // treated as an error and goes through the error-message lookup.
                it.statusCode == 0 &&
                        it.labelId != null &&
                        it.deviceInfo != null &&
                        it.commands != null -> UpdateData(
                    labelId = it.labelId,
                    deviceInfo = it.deviceInfo,
                    commands = it.commands
                )

                else -> throw BridaviaApiException(
                    Exception(
                        context.getString(
                            it.getErrorMessageResourceId()
                        )
                    )
                )
            }
        }
    }

    override suspend fun confirmUpdate(
        clientInfo: ClientInfo,
        deviceType: String,
        protocolVersion: String,
        verifyData: VerifyData,
        labelId: String
    ) {
        // The function has a block body, so the label id produced by the mapping is discarded and
        // Unit is returned; success is signalled only by returning without throwing.
        withContext(ioDispatcher) {
            executeApiCall(
                wrapRequest {
                    ebtApiService.confirmUpdate(
                        ConfirmUpdateRequest(
                            clientInfo,
                            deviceType,
                            protocolVersion,
                            verifyData.data,
                            labelId
                        )
                    )
                }
            ) {
                when {
                    // isNullOrEmpty rejects both null and "", so status 0 with an empty label id
                    // still counts as failure.
                    it.statusCode == 0 &&
                            !it.labelId.isNullOrEmpty() -> it.labelId

                    else -> throw BridaviaApiException(
                        Exception(
                            context.getString(
                                it.getErrorMessageResourceId()
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The status-code checks and the mapping lambda share one try, so the lambda may throw freely.
     * For example, a 401 response skips the lambda, raises UnauthorizedException, and the catch
     * then decides whether to wrap it.
     */
    private suspend fun <T, R> executeApiCall(
        response: Response<T>,
        apiCall: suspend (T) -> R
    ): R {
        return try {
            // A 2xx response with an empty body falls through to the status-code mapping and ends
            // as a plain BridaviaApiException.
            if (response.isSuccessful && response.body() != null) {
                apiCall(response.body()!!)
            } else {
                when (response.code()) {
                    HTTP_BAD_REQUEST -> throw BadRequestException()
                    HTTP_UNAUTHORIZED -> throw UnauthorizedException()
                    else -> throw BridaviaApiException()
                }
            }
        } catch (e: Exception) {
            // Exceptions that are already BridaviaApiException are rethrown unchanged. Anything
            // else, including errors thrown by the mapping lambda, is wrapped once, so callers see
            // only BridaviaApiException or its subtypes.
            if (e is BridaviaApiException) throw e else throw BridaviaApiException(e)
        }
    }

    /**
     * Because this call is the argument to executeApiCall, the request completes before any
     * response handling starts; failures while sending, such as I/O errors, are wrapped here.
     */
    private suspend fun <T> wrapRequest(request: suspend () -> Response<T>): Response<T> {
        return try {
            request()
        } catch (e: Exception) {
            if (e is BridaviaApiException) throw e else throw BridaviaApiException(e)
        }
    }

    /**
     * EBT_DISABLED_MODE is compared with the body's statusCode, not with the HTTP code.
     */
    companion object {
        private const val HTTP_BAD_REQUEST = 400
        private const val HTTP_UNAUTHORIZED = 401

        private const val EBT_DISABLED_MODE = -127
    }
}
