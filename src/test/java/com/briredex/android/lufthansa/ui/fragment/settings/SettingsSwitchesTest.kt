package com.briredex.android.lufthansa.ui.fragment.settings

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.SettingsActivity
import com.briredex.android.lufthansa.utils.SettingsManager
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

// Settings, after the legacy app's start: the flight status switch shows the stored choice and
// switching it stores the other one for the notification categories; the language row's list
// takes a language.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de-rDE-w400dp-h800dp")
class SettingsSwitchesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    @Test
    fun theFlightStatusSwitchStoresTheChoice() {
        // The privacy notices were seen (their start-up dialogs switch the notifications off)
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("key_gdpr_info_shown", true).putString("key_gdpr_update_shown", "8.0").commit()
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        val settingsScreen = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val settings = settingsScreen.get()
        shadowOf(Looper.getMainLooper()).idle()

        val flightStatus = settings.findViewById<SwitchCompat>(R.id.trackingSwitchCompat)
        val shown = flightStatus.isChecked
        assertEquals(SettingsManager(settings).isFlightStatusEnabled, shown)
        flightStatus.performClick()

        assertEquals(!shown, SettingsManager(settings).isFlightStatusEnabled)

        // The language row lists the languages of the device's country (Germany); English is picked.
        settings.findViewById<View>(R.id.languageRow).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val languages = ShadowAlertDialog.getLatestAlertDialog().listView
        languages.performItemClick(languages.adapter.getView(1, null, languages), 1, 1)
        assertEquals("en", LocaleManager.getInstance().getLanguage())

        // The screens register receivers with process-wide managers; closed so no later test hears them.
        settingsScreen.pause().stop().destroy()
        home.pause().stop().destroy()
        LocaleManager.instance = null
    }
}
