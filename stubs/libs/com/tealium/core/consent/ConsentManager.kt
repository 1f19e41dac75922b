// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core.consent

/**
 * The user's tracking consent, kept in memory: a status and the consented categories. Consenting to
 * categories makes the status CONSENTED (none: NOT_CONSENTED); NOT_CONSENTED drops the categories.
 */
class ConsentManager internal constructor() {

    @Volatile
    private var status = ConsentStatus.UNKNOWN

    @Volatile
    private var categories: Set<ConsentCategory>? = null

    fun getConsentStatus(): ConsentStatus = status

    fun setConsentStatus(status: ConsentStatus) {
        synchronized(this) {
            this.status = status
            if (status != ConsentStatus.CONSENTED) categories = null
        }
    }

    /** The consented categories, or null when none were given. */
    fun getConsentedCategories(): Set<ConsentCategory>? = categories

    fun setConsentedCategories(categories: Set<ConsentCategory>?) {
        synchronized(this) {
            this.categories = categories?.toSet()
            status = if (categories.isNullOrEmpty()) ConsentStatus.NOT_CONSENTED else ConsentStatus.CONSENTED
        }
    }

    companion object {
        /** Sets the consent rules of [config]. */
        @JvmStatic
        fun setPolicy(config: com.tealium.core.TealiumConfig, policy: ConsentPolicy) {
            config.consentManagerPolicy = policy
        }

        /** Sets how long a consent decision of [config] lasts. */
        @JvmStatic
        fun setExpiry(config: com.tealium.core.TealiumConfig, expiry: ConsentExpiry) {
            config.consentExpiry = expiry
        }
    }

    /** Back to no decision: status UNKNOWN and no categories. */
    fun resetConsent() {
        synchronized(this) {
            status = ConsentStatus.UNKNOWN
            categories = null
        }
    }
}
