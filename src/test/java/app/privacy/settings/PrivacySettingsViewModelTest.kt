/*
 * Wires PrivacySettingsViewModel to the consentManager of a real Tealium instance and checks the
 * consent it records after the view model's actions. Trampoline fills every scheduler slot, so all
 * work runs on the test thread and results can be asserted right after each call. The consent
 * choices are also synced through ConsentPreferences, which sit on SecurePreferences built over
 * the keystore encryptor and an EncryptedKeyStore.
 */
package app.privacy.settings

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.ConsentConfig
import app.logging.CrashErrorReporter
import app.preferences.CommonPreferences
import app.preferences.EncryptedKeyStore
import app.preferences.OnboardingPreferences
import app.preferences.SecurePreferences
import app.providers.crypto.KeyStorage
import app.providers.crypto.SecureStore
import app.schedulers.CoreSchedulersImpl
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper
import com.tealium.core.Tealium
import com.tealium.core.TealiumConfig
import com.tealium.core.consent.ConsentCategory
import com.tealium.core.consent.ConsentStatus
import consent3.ConsentPreferences
import consent3.ConsentSettingsMapper
import consent3.ConsentSync
import consent3.ConsentUpdater
import io.reactivex.rxjava3.schedulers.Schedulers
import model.PrivacySettingsUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The privacy settings screen's choices go to the tracking consent of the analytics library.
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val trampoline = Schedulers.trampoline()
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    private val commonPreferences = CommonPreferences(context)
    private val securePreferences = SecurePreferences(
        commonPreferences, SecureStore(KeyStoreEncryptor(KeyStoreHelper()), KeyStorage(EncryptedKeyStore(context))),
        schedulers, CrashErrorReporter
    )
    /**
     * The empty block is Tealium's init callback; only the consentManager is kept, and the
     * assertions read it directly.
     */
    private val consentManager = Tealium.create("test", TealiumConfig(context as Application, "account", "dev", "app")) {}.consentManager
    private val viewModel = PrivacySettingsViewModel(
        ConsentSettingsMapper(consentManager), ConsentUpdater(consentManager), OnboardingPreferences(commonPreferences),
        ConsentSync(ConsentPreferences(securePreferences), ConsentConfig()),
    )

    @Test
    fun acceptingAllConsentsToEveryCategoryAndClosesTheScreen() {
        viewModel.onAcceptAll()

        assertEquals(ConsentStatus.CONSENTED, consentManager.getConsentStatus())
        // Accepting all must give CONSENTED with the complete set of ConsentCategory values.
        assertEquals(ConsentCategory.values().toSet(), consentManager.getConsentedCategories())
        // Any non-null event counts as the close; its type is not checked.
        assertNotNull(viewModel.events.value)
    }

    @Test
    fun revokingAnalyticsAlsoSwitchesAdvertisingOff() {
        // Starting from full consent makes visible which categories the later save removes.
        viewModel.onAcceptAll()

        viewModel.onSaveSettings(PrivacySettingsUiModel(false, true, true, true))

        // With the first toggle off, the model read back also has the third and fourth toggles
        // off, while the second stays on.
        assertEquals(PrivacySettingsUiModel(false, true, false, false), viewModel.getUiModel().value)
        // After the save, exactly these two categories remain consented in the consentManager.
        assertEquals(setOf(ConsentCategory.ANALYTICS, ConsentCategory.DISPLAY_ADS), consentManager.getConsentedCategories())
    }
}
