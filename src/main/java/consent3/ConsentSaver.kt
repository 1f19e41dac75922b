package consent3

import consent2.ConsentManager
import ti0.b_2

class ConsentSaver(private val consentManager: ConsentManager) {

    // Errors while saving are swallowed so the returned completable always completes.
    fun createSaveCompletable(): b_2 =
            b_2.w { saveConsentSet() }.C()

    /**
     * Categories are read before the reset so the same set can be written back after it.
     */
    private fun saveConsentSet() {
        val categories = consentManager.getConsentedCategories()
        consentManager.resetConsent()
        consentManager.setConsentedCategories(categories)
    }
}
