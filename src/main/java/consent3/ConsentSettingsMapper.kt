/*
 * Reads the consent manager's current categories into a Consent, mirroring ConsentUpdater:
 * AFFILIATES sets agreedAnalytics, DISPLAY_ADS agreedPersonalization and SEARCH agreedAdvertising,
 * while ANALYTICS is ignored. A null category set yields all three flags false.
 */
package consent3

import consent.Consent
import com.tealium.core.consent.ConsentCategory
import com.tealium.core.consent.ConsentManager

class ConsentSettingsMapper(private val consentManager: ConsentManager) {

    private fun toConsentSettings(categories: Set<ConsentCategory>): Consent {
        return Consent(
                agreedAnalytics = categories.contains(ConsentCategory.AFFILIATES),
                agreedPersonalization = categories.contains(ConsentCategory.DISPLAY_ADS),
                agreedAdvertising = categories.contains(ConsentCategory.SEARCH)
        )
    }

    fun getConsentSettings(): Consent {
        val consentedCategories = consentManager.getConsentedCategories()
        return toConsentSettings(consentedCategories ?: emptySet())
    }
}
