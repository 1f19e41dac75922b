/*
 * Forms the upload URL by appending the web view locale directly to the configured safe-travel
 * base URL, with no separator added.
 */
package app.checkin.injection

import app.pages.BasePagesConfig
import refx.RefXWebViewLocaleProvider

class VaccinationCertificateUploadUrl(
    private val refXWebViewLocaleProvider: RefXWebViewLocaleProvider,
    private val webviewConfig: BasePagesConfig
) {

    private fun getBaseUrl() = webviewConfig.safeTravelUrl

    private fun getLocale() =
        refXWebViewLocaleProvider.locale()

    fun buildUrl() = getBaseUrl() + getLocale()

}
