/*
 * Builds the common header set for requests in two steps. First come fixed headers from config,
 * device info, the client key and the locale, then extra headers from each injected provider.
 * RequestBuilderInterceptor calls buildRequest for every request.
 */
package app.network

import app.device.DeviceInfoFactory
import app.factories.navigation.GeneralConfig
import app.feature.lo.RequestHeaderProvider
import app.localization.ApplicationLocaleProvider
import javax.inject.Provider
import logging.Logger
import okhttp3.Request
import org.joda.time.DateTime

class RequestBuilder(
    private val now: Provider<DateTime>,
    private val deviceInfoProvider: DeviceInfoFactory,
    private val generalConfig: GeneralConfig,
    private val clientId: String,
    private val requestHeaderProviders: Set<RequestHeaderProvider>,
    private val localeProvider: ApplicationLocaleProvider
) {
    fun buildRequest(request: Request): Request {
        val deviceInfo = deviceInfoProvider.createDeviceInfo()
        val newRequestBuilder = request.newBuilder()
            .addHeader("CallerID", generalConfig.identifier)
            .addHeader("CallID", now.get().millis.toString().substring(0..10))
            .addHeader("DeviceID", deviceInfo.deviceId)
            .addHeader("Key", clientId)
            .addHeader("Touchpoint", "ANDROID")
            .addHeader("Tenant", generalConfig.tenant)
            .addHeader("Language", localeProvider.language)
            .addHeader("Market", localeProvider.market)

        // Provider headers use header(), which replaces existing values, so a provider can
        // override a fixed header of the same name. A null from a provider adds nothing, and the
        // Set's iteration order decides which provider wins on clashes.
        requestHeaderProviders.forEach { headerProvider ->
            headerProvider.provide()?.let {
                newRequestBuilder.header(it.name, it.value)
            }
        }

        return newRequestBuilder.build().also { newRequest ->
            // header values are left out as they include the client key
            Logger.log("Request: ${newRequest.method} ${newRequest.url}")
            Logger.log("Request headers: ${newRequest.headers.names()}")
        }
    }

    fun addHeader(request: Request, headerName: String, headerValue: String): Request {
        return request.newBuilder()
            .addHeader(headerName, headerValue)
            .build()
    }

    companion object
}
