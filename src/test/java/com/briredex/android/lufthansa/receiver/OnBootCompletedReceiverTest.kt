package com.briredex.android.lufthansa.receiver

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.service.PreloadContactUrlService
import com.briredex.android.lufthansa.utils.ContactUtil
import java.io.File
import java.net.URI
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The contact preload after a reboot: the Android host delivers BOOT_COMPLETED to the receiver
 * of the manifest, which schedules the 14-day preload alarm and preloads the contact page now.
 */
@RunWith(RobolectricTestRunner::class)
class OnBootCompletedReceiverTest {

    companion object {
        /** The app reads the stand-in's URL at its first start: the stand-in starts before it, as in every legacy test class. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    @Test
    fun bootSchedulesTheContactPreload() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val fortnight = AlarmManager.INTERVAL_DAY * 14
        assertFalse(alarms.scheduledAlarms.any { it.interval == fortnight })
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(alarms.scheduledAlarms.any { it.interval == fortnight })
        val contact = ContactUtil(app)
        LegacyJobStart().waitFor(PreloadContactUrlService::class.java) { contact.contactPath != null }
        assertTrue(contact.contactPath?.let { File(URI(it)).readText() }.orEmpty().contains("Service centre"))
    }
}
