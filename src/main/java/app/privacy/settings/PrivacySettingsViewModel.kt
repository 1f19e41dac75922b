/*
 * Holds the user's three consent choices (analytics, personalization, advertising) as LiveData.
 * The choices are first read from stored settings, then updated through rules that tie them
 * together, and each change is saved through ConsentUpdater. The public handlers lead either to
 * applyConsent, which rewrites the model and saves it at once, or to finish. finish saves only
 * when no apply has happened, and then always syncs preferences and emits a one-shot event.
 * consentSubmitted is the state shared between these two paths, so whether finish saves again
 * depends on whether anything was applied first.
 */
package app.privacy.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.liveDataWithValue
import app.preferences.OnboardingPreferences
import model.PrivacySettingsUiModel
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import consent.Consent
import consent3.ConsentSettingsMapper
import consent3.ConsentSync
import consent3.ConsentUpdater
import events2.ConsumableEvent
import app.localization.lazyNone
import viewmodel.BaseViewModel

class PrivacySettingsViewModel(
    private val getUserConsentInteractor: ConsentSettingsMapper,
    private val setUserConsentInteractor: ConsentUpdater,
    private val navigationPreferences: OnboardingPreferences,
    private val acknowledgeCurrentConsentInteractor: ConsentSync,
) : BaseViewModel() {
    /**
     * Set only by applyConsent, so finish skips a second save when the current model was already
     * saved; resetConsent leaves it unchanged.
     */
    private var consentSubmitted = false

    private val eventSource = MutableLiveData<ConsumableEvent<Unit>>()
    val events: LiveData<ConsumableEvent<Unit>> = eventSource

    /**
     * Built on first access, so stored settings are read once; later reads and writes go through
     * this LiveData. The fourth model value is also taken from agreedAdvertising.
     */
    private val uiModel by lazyNone {
        val settings = getUserConsentInteractor.getConsentSettings()

        liveDataWithValue(
            PrivacySettingsUiModel(
                settings.agreedAnalytics,
                settings.agreedPersonalization,
                settings.agreedAdvertising,
                settings.agreedAdvertising,
            ),
        )
    }

    /**
     * Runs after any save, so the event reaches observers only once consent is stored and the
     * privacy screen is marked as no longer needed.
     */
    private fun finishConsent() {
        acknowledgeCurrentConsentInteractor.syncPreferences()
        navigationPreferences.setShowPrivacySettings(false)
        eventSource.value = ConsumableEvent(Unit)
    }

    private fun setAllConsent(consent: Boolean) {
        applyConsent(
            agreedAnalytics = consent,
            agreedPersonalization = consent,
            agreedAdvertising = consent,
        )
    }

    /**
     * Does nothing when the model holds no value.
     */
    private fun sendConsent() {
        uiModel.value?.let { setUserConsentInteractor.saveConsent(it.toConsentRequest()) }
    }

    private fun PrivacySettingsUiModel.toConsentRequest(): Consent {
        return Consent(
            agreedAnalytics = analytics,
            agreedPersonalization = personalization,
            agreedAdvertising = advertising,
        )
    }

    /**
     * * If the user approves **Personalization** _and_ **Advertising**, then **Analytics** automatically become _approved_.
     * * If the user approves **Analytics** _and_ **Advertising**, then **Personalization** automatically become _approved_.
     */
    private fun shouldAutoAccept(agreedAnalytics: Boolean, agreedPersonalization: Boolean, agreedAdvertising: Boolean): Boolean =
        uiModel.value?.advertising != true && agreedAdvertising && (!agreedAnalytics || !agreedPersonalization)

    /**
     * * If the user revokes a previously given **Analytics** or **Personalization** consent, then **Advertising** is automatically switched to _blocked_.
     */
    private fun hasBlockedConsent(agreedAnalytics: Boolean, agreedPersonalization: Boolean, agreedAdvertising: Boolean): Boolean =
        with(uiModel) {
            (value?.analytics == true && !agreedAnalytics || value?.personalization == true && !agreedPersonalization) && agreedAdvertising
        }

    private fun finish() {
        if (!consentSubmitted) {
            sendConsent()
        }

        finishConsent()
    }

    private fun applyConsent(agreedAnalytics: Boolean, agreedPersonalization: Boolean, agreedAdvertising: Boolean) {
        consentSubmitted = true
        val configuration: (Boolean) -> Boolean = { it || shouldAutoAccept(agreedAnalytics, agreedPersonalization, agreedAdvertising) }
        val advertising = agreedAdvertising && hasBlockedConsent(agreedAnalytics, agreedPersonalization, agreedAdvertising).not()
        uiModel.value =
            PrivacySettingsUiModel(
                agreedAnalytics.let(configuration),
                agreedPersonalization.let(configuration),
                advertising,
                advertising,
            )
        sendConsent()
    }

    /**
     * Clears every choice and revokes stored consent without marking it submitted, so a later
     * finish still saves the cleared model.
     */
    private fun resetConsent() {
        uiModel.value = PrivacySettingsUiModel(false, false, false, false)
        setUserConsentInteractor.revokeConsent()
    }

    /**
     * Only a version update clears the earlier consent; any other reason keeps the stored choices.
     */
    fun onScreenShown(reason: PrivacySettingsShowReason) {
        if (reason == PrivacySettingsShowReason.VERSION_UPDATE) {
            resetConsent()
        }
    }

    /**
     * With all three true neither rule changes anything, and applyConsent has already saved, so
     * finish only syncs and emits the event.
     */
    fun onAcceptAll() {
        setAllConsent(true)
        finish()
    }

    fun onRejectAll() {
        setAllConsent(false)
        finish()
    }

    /**
     * Saves the model as initially loaded or reset only if no apply ran before, then finishes.
     */
    fun onContinueClicked() {
        finish()
    }

    /**
     * Saves the adjusted choices but does not finish; the screen stays until a finishing handler
     * runs.
     */
    fun onSaveSettings(privacySettingsUiModel: PrivacySettingsUiModel) {
        applyConsent(privacySettingsUiModel.analytics, privacySettingsUiModel.personalization, privacySettingsUiModel.advertising)
    }

    fun getConsentRequest(): Consent? {
        return uiModel.value?.toConsentRequest()
    }

    fun getUiModel(): LiveData<PrivacySettingsUiModel> {
        return uiModel
    }
}
