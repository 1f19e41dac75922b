package com.briredex.android.lufthansa.ui.fragment.settings

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import androidx.appcompat.widget.SwitchCompat
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.SettingsActivity
import com.briredex.android.lufthansa.utils.SettingsManager
import legacy.maps.MapsBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// O3 settings, after the legacy app's start: the flight status switch shows the stored choice
// (on until changed) and turning it off is stored for the notification categories.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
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
        assertTrue(flightStatus.isChecked)
        flightStatus.performClick()

        assertFalse(SettingsManager(settings).isFlightStatusEnabled)

        // The screens register receivers with process-wide managers; closed so no later test hears them.
        settingsScreen.pause().stop().destroy()
        home.pause().stop().destroy()
    }
}
