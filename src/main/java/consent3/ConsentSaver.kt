package consent3

import com.tealium.core.consent.ConsentManager
import io.reactivex.rxjava3.core.Completable

class ConsentSaver(private val consentManager: ConsentManager) {

    // Errors while saving are swallowed so the returned completable always completes.
    fun createSaveCompletable(): Completable =
            Completable.fromAction { saveConsentSet() }.onErrorComplete()

    /**
     * Categories are read before the reset so the same set can be written back after it.
     */
    private fun saveConsentSet() {
        val categories = consentManager.getConsentedCategories()
        consentManager.resetConsent()
        consentManager.setConsentedCategories(categories)
    }
}
