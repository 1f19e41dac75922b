/*
 * Builds a ClientInfo record for each call and runs the preflight, update, confirm and login flows
 * against the remote and EBT data sources. The settings data source holds the state these flows
 * share, which is the cached protocol, the token, the sub UUID and the user. Every remote method
 * switches to defaultDispatcher, builds fresh client info, and calls a data source. It then
 * rethrows BridaviaException and BridaviaApiException unchanged and wraps any other exception in
 * BridaviaException. Call order matters: login stores the sub that later client info sends, and
 * preflight caches the protocol whose version the next preflight sends.
 */
package com.bridavia.ebtlibrary.data.repository

import android.os.Build
import android.util.Base64
import com.bridavia.ebtlibrary.data.datasource.BridaviaDataSource
import com.bridavia.ebtlibrary.data.datasource.EbtDataSource
import com.bridavia.ebtlibrary.data.datasource.SettingsDataSource
import com.bridavia.ebtlibrary.data.provider.appinfo.AppInfoProvider
import com.bridavia.ebtlibrary.data.provider.connectivity.ConnectivityProvider
import com.bridavia.ebtlibrary.data.provider.location.LocationProvider
import com.bridavia.ebtlibrary.exception.BridaviaApiException
import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.model.ClientInfo
import com.bridavia.ebtlibrary.model.Payload
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.ProtocolDescription
import com.bridavia.ebtlibrary.model.UpdateData
import com.bridavia.ebtlibrary.model.User
import com.bridavia.ebtlibrary.model.VerifyData
import com.bridavia.ebtlibrary.util.JwtDecoder
import java.nio.charset.Charset
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All collaborators come in through the constructor, and defaultDispatcher can be swapped for any
 * CoroutineDispatcher in place of Dispatchers.Default.
 */
internal class DefaultBridaviaRepository(
    private val remoteBridaviaDataSource: BridaviaDataSource,
    private val ebtDataSource: EbtDataSource,
    private val settingsDataSource: SettingsDataSource,
    private val appInfoProvider: AppInfoProvider,
    private val connectivityProvider: ConnectivityProvider,
    private val locationProvider: LocationProvider,
    private val jwtDecoder: JwtDecoder,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : BridaviaRepository {

    companion object {
        /**
         * Created once when the companion initializes, so every instance and every call in the
         * process sends the same session UUID.
         */
        private val sessionUuid: String = UUID.randomUUID().toString()
    }

    /**
     * Each call gets a new callUuid and timestamp; without a location, the latitude, longitude and
     * accuracy are null.
     */
    suspend fun buildClientInfo(): ClientInfo {
        val appInfo = appInfoProvider.getAppInfo()
        val location = locationProvider.getCurrentLocation()

        // The sub UUID is read on every call, so once login has stored the token's sub, all later
        // calls carry it.
        return ClientInfo(
            envUuid = settingsDataSource.getOrCreateEnvironmentUuid(),
            sessionUuid = sessionUuid,
            subUuid = settingsDataSource.getSubUuid(),
            callUuid = UUID.randomUUID().toString(),
            localTime = Date().toString(),
            libType = "EBT",
            // getenv is typed String? as in the SDK (the build platform lacks its nullability annotation): unset gives "null"
            libVersion = (System.getenv("VERSION_NAME") as String?).toString(),
            osType = "Android",
            osVersion = Build.VERSION.SDK_INT.toString(),
            appName = appInfo.appName,
            appVersion = appInfo.appVersion,
            language = Locale.getDefault().toLanguageTag(),
            connectionType = connectivityProvider.getNetworkName(),
            latitude = location?.latitude,
            longitude = location?.longitude,
            accuracy = location?.accuracy,
            appUuid = settingsDataSource.getAppUuid(),
        )
    }

    override suspend fun confirmUpdate(
        deviceType: String,
        protocolDescription: ProtocolDescription,
        verifyData: VerifyData,
        labelId: String,
    ) = withContext(defaultDispatcher) {
        try {
            ebtDataSource.confirmUpdate(
                clientInfo = buildClientInfo(),
                deviceType = deviceType,
                protocolVersion = protocolDescription.protocolVersion,
                verifyData = verifyData,
                labelId = labelId,
            )
        } catch (e: Exception) {
            // Library exceptions pass through as they are, so callers can still tell API errors
            // apart, while anything else arrives as BridaviaException with the original as its
            // cause.
            when (e) {
                is BridaviaException, is BridaviaApiException -> throw e
                else -> throw BridaviaException(cause = e)
            }
        }
    }

    @Throws(BridaviaException::class)
    override suspend fun getPreflightData(): PreflightData = withContext(defaultDispatcher) {
        try {
            val protocol = settingsDataSource.getProtocol()
            val clientInfo = buildClientInfo()
            // With nothing cached, version 0 is sent.
            val protocolVersion = protocol?.version ?: 0
            val preflightResponse = ebtDataSource.preflight(
                clientInfo = clientInfo,
                protocolVersion = protocolVersion,
            )

            // The response protocol is cached before the checks below, so the next preflight sends
            // its version.
            preflightResponse.protocol?.let { protocol ->
                settingsDataSource.setProtocol(protocol = protocol)
            }

            // Traced cases: with no cache and no response protocol, 0 is sent and this throws.
            // With cached version 3 and no response protocol, neither branch fires and the cached
            // protocol is returned. A cached protocol whose version is 0 also throws here when the
            // response has none.
            if (protocolVersion == 0 && preflightResponse.protocol == null) {
                throw BridaviaApiException(
                    Exception(
                        "protocolVersion: 0 was sent but no protocol was returned in the response"
                    )
                )
            } else if (protocol == null && preflightResponse.protocol == null) {
                throw BridaviaApiException(Exception("No cached or response protocol"))
            }

            // A protocol in the response takes precedence over the cached one.
            PreflightData(protocol = preflightResponse.protocol ?: protocol)
        } catch (e: Exception) {
            when (e) {
                is BridaviaException, is BridaviaApiException -> throw e
                else -> throw BridaviaException(cause = e)
            }
        }
    }

    override suspend fun getUpdateData(
        email: String,
        protocolDescription: ProtocolDescription,
        labelData: String,
        verifyData: VerifyData,
    ): UpdateData = withContext(defaultDispatcher) {
        try {
            val clientInfo = buildClientInfo()
            // The device type and protocol version both come from protocolDescription, whereas
            // confirmUpdate takes its device type as a separate argument.
            ebtDataSource.update(
                clientInfo = clientInfo,
                deviceType = protocolDescription.deviceType,
                protocolVersion = protocolDescription.protocolVersion,
                email = email,
                labelData = labelData,
                verifyData = verifyData,
            )
        } catch (e: Exception) {
            when (e) {
                is BridaviaException, is BridaviaApiException -> throw e
                else -> throw BridaviaException(cause = e)
            }
        }
    }

    override suspend fun getUser(): User? = withContext(defaultDispatcher) {
        settingsDataSource.getUser()
    }

    override suspend fun isLoggedIn(): Boolean = withContext(defaultDispatcher) {
        // A missing token means logged out. With a token, a stored user is still required, so a
        // token saved by a login that failed while decoding gives false.
        settingsDataSource.getToken() ?: return@withContext false
        settingsDataSource.getUser() != null
    }

    @Throws(BridaviaException::class)
    override suspend fun login(username: String, password: String) = withContext(defaultDispatcher) {
        try {
            val clientInfo = buildClientInfo()
            val token = remoteBridaviaDataSource.login(
                clientInfo = clientInfo,
                username = username,
                password = password,
            )
            // The token is saved before the payload is decoded, so a decode or parse failure below
            // leaves the token stored but no user set.
            settingsDataSource.setToken(token)

            // A JWT is header.payload.signature; index 1 is the base64url payload. A token without
            // a dot throws here and is wrapped as BridaviaException.
            val payload = token.accessToken.split(".")
            // URL_SAFE decodes the base64url alphabet that JWT uses, where '-' and '_' replace '+'
            // and '/'.
            val decodedPayload = Base64.decode(payload[1], Base64.URL_SAFE)
            // On Android the default charset is UTF-8.
            val json = String(decodedPayload, charset = Charset.defaultCharset())

            // The payload JSON is parsed with the decoder's Gson instance, and only its sub and
            // user fields are used here.
            val user = jwtDecoder.gson.fromJson(json, Payload::class.java)

            // The stored sub is sent as subUuid in later client info.
            settingsDataSource.setSubUuid(subUuid = user.sub)
            settingsDataSource.setUser(user = user.user)
        } catch (e: Exception) {
            when (e) {
                is BridaviaException, is BridaviaApiException -> throw e
                else -> throw BridaviaException(cause = e)
            }
        }
    }

    override suspend fun logout() = withContext(defaultDispatcher) {
        try {
            // Only the token and the user are cleared, while the sub UUID and cached protocol
            // stay, so later client info still sends the last sub.
            settingsDataSource.setToken(null)
            settingsDataSource.setUser(null)
        } catch (e: Exception) {
            when (e) {
                is BridaviaException, is BridaviaApiException -> throw e
                else -> throw BridaviaException(cause = e)
            }
        }
    }
}
