/*
 * Decides whether stored consent is still current. isConsentValid needs the stored
 * consentManagerVersion to equal consentKey, the manager status to be CONSENTED, and the stored UI
 * version to equal consentVersion, checked in that order. ConsentSync writes both stored values.
 */
package consent3

import app.config.ConsentConfig
import com.tealium.core.consent.ConsentManager
import com.tealium.core.consent.ConsentStatus

class ConsentStatusChecker(
    private val consentPreferences: ConsentPreferences,
    private val consentConfig: ConsentConfig,
    private val consentManager: ConsentManager
) {

    private fun isVersionMatching() =
        consentPreferences.consentManagerVersion == consentConfig.consentKey

    private fun isUiVersionMatching() =
        consentPreferences.privacySettingsUiVersion == consentConfig.consentVersion

    fun isConsentValid() = isVersionMatching() && isConsented() && isUiVersionMatching()

    fun isConsented() = consentManager.getConsentStatus() == ConsentStatus.CONSENTED
}
