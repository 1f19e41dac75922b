/*
 * Writes user choices into the consent manager. saveConsent turns a Consent into an unmodifiable
 * category set and replaces the consented categories, e.g. only agreedAdvertising gives
 * {ANALYTICS, SEARCH}.
 */
package consent3

import consent.Consent
import com.tealium.core.consent.ConsentCategory
import com.tealium.core.consent.ConsentManager
import com.tealium.core.consent.ConsentStatus
import java.util.Collections

class ConsentUpdater(private val consentManager: ConsentManager) {

    // Analytics is always included.
    private fun buildCategories(consent: Consent) = mutableSetOf(ConsentCategory.ANALYTICS)
            .apply {
                if (consent.agreedAnalytics) add(ConsentCategory.AFFILIATES)
                if (consent.agreedPersonalization) add(ConsentCategory.DISPLAY_ADS)
                if (consent.agreedAdvertising) add(ConsentCategory.SEARCH)
            }
            .let { Collections.unmodifiableSet(it) }

    /**
     * Changes only the status here, so ConsentStatusChecker.isConsented and the cookie's consent
     * field then report false.
     */
    fun revokeConsent() = consentManager.setConsentStatus(ConsentStatus.NOT_CONSENTED)

    fun saveConsent(consent: Consent) {
        val categories = buildCategories(consent)
        consentManager.setConsentedCategories(categories)
    }
}
