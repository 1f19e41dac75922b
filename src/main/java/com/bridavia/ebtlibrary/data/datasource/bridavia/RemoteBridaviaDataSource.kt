package com.bridavia.ebtlibrary.data.datasource.bridavia

import android.content.Context

import com.bridavia.ebtlibrary.data.datasource.BridaviaDataSource
import com.bridavia.ebtlibrary.data.network.ApiService
import com.bridavia.ebtlibrary.data.network.request.LoginRequest
import com.bridavia.ebtlibrary.data.network.request.RefreshTokenRequest
import com.bridavia.ebtlibrary.exception.AuthenticationInvalidException
import com.bridavia.ebtlibrary.exception.BadRequestException
import com.bridavia.ebtlibrary.exception.BridaviaApiException
import com.bridavia.ebtlibrary.exception.RefreshTokenInvalidException
import com.bridavia.ebtlibrary.exception.UnauthorizedException
import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.Token

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * Remote implementation of the [BridaviaDataSource] interface that uses network calls to get data
 */
internal class RemoteBridaviaDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BridaviaDataSource {

    /**
     * Executes an API call with error handling
     *
     * @param call The API call to execute
     * @param onSuccess Function to transform the successful response body into a result
     * @return The result of the API call
     * @throws BridaviaApiException if the API call fails
     */
    @Throws(BridaviaApiException::class)
    private suspend fun <T, R> executeApiCall(
        call: () -> Response<T>,
        onSuccess: suspend (T) -> R
    ): R {
        try {
            val response = call()
            
            // A 2xx with no body also takes the else branch, where its code matches neither 400
            // nor 401 and becomes a plain BridaviaApiException.
            if (response.isSuccessful && response.body() != null) {
                return onSuccess(response.body()!!)
            } else {
                when (response.code()) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> throw BadRequestException()
                    HttpURLConnection.HTTP_UNAUTHORIZED -> throw UnauthorizedException()
                    else -> throw BridaviaApiException()
                }
            }
        } catch (e: Exception) {
            // Only wrap exceptions that aren't already BridaviaApiException
            if (e !is BridaviaApiException) {
                throw BridaviaApiException(e)
            }
            throw e
        }
    }

    /**
     * Runs on ioDispatcher, which is Dispatchers.IO unless another is injected. A 2xx body without
     * a token still counts as failure, so the HTTP status alone is not enough.
     */
    @Throws(BridaviaApiException::class)
    override suspend fun login(clientInfo: ClientInfo, username: String, password: String): Token = withContext(ioDispatcher) {
        try {
            val response = apiService.login(
                LoginRequest(clientInfo, username, password)
            )
            
            if (response.isSuccessful && response.body() != null) {
                val loginResponse = response.body()!!
                // Check if token exists
                if (loginResponse.token != null) {
                    loginResponse.token
                } else {
                    // Status -33 maps to AuthenticationInvalidException. Any other status is
                    // turned into a message through the app's string resources.
                    when (loginResponse.statusCode) {
                        -33 -> throw AuthenticationInvalidException()
                        else -> {
                            // getString throws Resources.NotFoundException for an unknown id, and
                            // the catch below wraps it like any other error.
                            val errorMsg = context.getString(loginResponse.errorMessageResourceId)
                            throw BridaviaApiException(Exception(errorMsg))
                        }
                    }
                }
            } else {
                // Only 400 and 401 get their own exceptions. Any other failing code, such as 500,
                // becomes a generic BridaviaApiException.
                when (response.code()) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> throw BadRequestException()
                    HttpURLConnection.HTTP_UNAUTHORIZED -> throw UnauthorizedException()
                    else -> throw BridaviaApiException()
                }
            }
        } catch (e: Exception) {
            // Only wrap exceptions that aren't already BridaviaApiException
            if (e !is BridaviaApiException) {
                // Errors that are not BridaviaApiException, such as network IOExceptions or the
                // resource lookup failure, reach callers wrapped.
                throw BridaviaApiException(e)
            }
            throw e
        }
    }

    @Throws(BridaviaApiException::class)
    override suspend fun refreshToken(clientInfo: ClientInfo, token: Token): Token = withContext(ioDispatcher) {
        try {
            // The current token supplies the Authorization header, while its refresh token goes in
            // the request body.
            val authorizationHeader = token.getAuthorization()
            val refreshTokenRequest = RefreshTokenRequest(clientInfo, token.refreshToken)
            
            val response = apiService.refreshToken(
                authorizationHeader,
                refreshTokenRequest
            )
            
            if (response.isSuccessful && response.body() != null) {
                val refreshTokenResponse = response.body()!!
                // Check if token exists
                if (refreshTokenResponse.token != null) {
                    refreshTokenResponse.token
                } else {
                    // Status -36 maps to RefreshTokenInvalidException, separate from login's -33,
                    // so callers can tell an expired refresh apart from bad credentials.
                    when (refreshTokenResponse.statusCode) {
                        -36 -> throw RefreshTokenInvalidException()
                        else -> {
                            val errorMsg = context.getString(refreshTokenResponse.errorMessageResourceId)
                            throw BridaviaApiException(Exception(errorMsg))
                        }
                    }
                }
            } else {
                when (response.code()) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> throw BadRequestException()
                    HttpURLConnection.HTTP_UNAUTHORIZED -> throw UnauthorizedException()
                    else -> throw BridaviaApiException()
                }
            }
        } catch (e: Exception) {
            // Only wrap exceptions that aren't already BridaviaApiException
            if (e !is BridaviaApiException) {
                throw BridaviaApiException(e)
            }
            throw e
        }
    }
}
