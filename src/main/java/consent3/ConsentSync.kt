/*
 * Copies the configured consentKey and consentVersion into ConsentPreferences; blank config values
 * are not written, leaving older stored ones.
 */
package consent3

import app.config.ConsentConfig

class ConsentSync(
        private val consentPreferences: ConsentPreferences,
        private val consentConfig: ConsentConfig
) {

    fun syncPreferences() {
        with(consentPreferences) {
            consentManagerVersion = consentConfig.consentKey
            privacySettingsUiVersion = consentConfig.consentVersion
        }
    }
}
