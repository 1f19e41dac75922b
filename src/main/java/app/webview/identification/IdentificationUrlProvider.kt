/*
 * Builds the identification web page address by choosing a base URL from page configuration with a
 * feature flag and appending language, country, tenant, app id, mode and entry query parameters.
 * The tenant comes from the configured market, and the locale values are read from the locale
 * provider on each call.
 */
package app.webview.identification

import android.net.Uri
import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.identification.IdentificationUrlSource
import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig

class IdentificationUrlProvider(
    private val webviewConfig: BasePagesConfig,
    private val featureConfig: FeatureConfig,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val generalConfig: GeneralConfig,
) : IdentificationUrlSource {

    private val tenantCode: String
        get() {
            // The markets lh, lx, os and sn map to their uppercase codes; every other market falls
            // back to an empty value.
            return when (generalConfig.market) {
                "lh" -> "LH"
                "lx" -> "LX"
                "os" -> "OS"
                "sn" -> "SN"
                else -> ""
            }
        }

    override fun getIdentificationUrl(): String {
        // The flag decides only the base URL; both branches get the same six query parameters.
        val baseUrl = if (featureConfig.isOnceAlternativeCheckInUrlEnabled)
            webviewConfig.defaultPath
        else
            webviewConfig.onceMainAppUrl

        // Uri.Builder keeps any query already in the base URL, percent-encodes each key and value
        // and appends them in this order; for market lx with language de and country CH the query
        // starts LANGUAGE=de&COUNTRY=CH&TENANT=LX and ends MODE=PORTAL&ENTRY=identification.cf.
        return Uri.parse(baseUrl)
            .buildUpon()
            .appendQueryParameter(languageParam, applicationLocaleProvider.language)
            .appendQueryParameter(countryParam, applicationLocaleProvider.country)
            .appendQueryParameter(tenantParam, tenantCode)
            .appendQueryParameter(appIdParam, appIdValue)
            .appendQueryParameter(modeParam, modeValue)
            .appendQueryParameter(entryParam, entryValue)
            .build()
            .toString()
    }

    /**
     * These keys are declared after getIdentificationUrl but are set during construction, so they
     * already hold their values whenever that method runs.
     */
    private val countryParam = "COUNTRY"
    private val languageParam = "LANGUAGE"
    private val tenantParam = "TENANT"
    private val appIdParam = "APPID"
    private val modeParam = "MODE"
    private val entryParam = "ENTRY"

    private val appIdValue = "YOUR_APP_ID"
    private val modeValue = "PORTAL"
    private val entryValue = "identification.cf"
}
