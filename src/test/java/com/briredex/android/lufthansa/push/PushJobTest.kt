package com.briredex.android.lufthansa.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.service.NotificationcenterApi
import com.briredex.android.lufthansa.service.UpdatePushService
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.push.RemoteMessage
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import java.util.UUID

/**
 * Push on the Android host, with the legacy app started. A message that Firebase hands to
 * the messaging service shows its notification; its click opens the message's page, its dismissal
 * is tracked; HMS and GCM messages are shown too. A new push token is registered with the MAPS
 * stand-in, which keeps the registration, and a changed language reaches it at the next start
 * (UpdatePushService).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.google.android.gms.common", "com.huawei.hms.api"])
class PushJobTest {

    /** A device with Google Play services installed and up to date, which Robolectric lacks. */
    @Implements(GoogleApiAvailability::class)
    class PlayServicesOnDevice {
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
    }

    /** A Huawei device: HMS Core installed (and, by default here, no Play services). */
    @Implements(HuaweiApiAvailability::class)
    class HmsOnDevice {
        @Implementation
        fun isHuaweiMobileServicesAvailable(context: Context): Int = com.huawei.hms.api.ConnectionResult.SUCCESS
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = start.close()

    /** Firebase hands the intent it received to the app's messaging service. */
    private fun deliver(intent: Intent) {
        val service = Robolectric.buildService(FCMMessagingService::class.java).create()
        service.get().handleIntent(intent)
        service.destroy()
        start.idle()
    }

    private fun message(vararg data: Pair<String, String>) =
        Intent("com.google.android.c2dm.intent.RECEIVE").apply { data.forEach { putExtra(it.first, it.second) } }

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    @Config(shadows = [PlayServicesOnDevice::class])
    fun aPushShowsItsNotificationWhichOpensItsPage() {
        start.home()
        val page = MapsBackend.shared().url + "information/information.html?appTarget=internal"
        deliver(message("title" to "Gate change", "text" to "Your flight now leaves from gate B12", "url" to page, "messageId" to "4711"))

        val shown = notifications().single()
        assertEquals("Gate change", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your flight now leaves from gate B12", shown.extras.getString(Notification.EXTRA_TEXT))

        shown.contentIntent.send()
        start.idle()
        val opened = generateSequence { shadowOf(app).nextStartedActivity }
            .firstOrNull { it.component?.className == LufthansaWebActivity::class.java.name }
        assertEquals(page, opened?.getStringExtra("EXTRA_URL"))

        shown.deleteIntent.send()
        start.idle()
        assertTrue(ShadowLog.getLogsForTag("WebTrend").any { it.msg.contains("id (WT.ti):Close type:click") && it.msg.contains("msgid=4711") })
    }

    @Test
    @Config(shadows = [PlayServicesOnDevice::class])
    fun aPushAddressedToAnotherDeviceIsDropped() {
        start.home()
        deliver(message("title" to "Gate change", "text" to "Gate B12", "nativeDeviceId" to "another-device"))
        assertEquals(0, notifications().size)
    }

    @Test
    @Config(shadows = [HmsOnDevice::class])
    fun onAHuaweiDeviceAnHmsPushShowsItsNotification() {
        start.home()
        // HMS Core hands the message to the app's HMS messaging service
        val service = Robolectric.buildService(HMSMessagingService::class.java).create()
        service.get().onMessageReceived(RemoteMessage(mapOf("title" to "Boarding", "text" to "Boarding starts at gate B12", "messageId" to "4712")))
        service.destroy()
        start.idle()
        assertEquals("Boarding", notifications().single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun aGcmPushShowsItsNotification() {
        start.home()
        // GCM starts the app's listener service with the message, which handles it off the main thread
        val message = Intent(app, GCMIntentService::class.java).putExtra("title", "Delay").putExtra("text", "Your flight leaves at 10:40").putExtra("messageId", "4713")
        Robolectric.buildService(GCMIntentService::class.java, message).create().startCommand(0, 1)
        assertTrue(start.waitFor { notifications().isNotEmpty() })
        assertEquals("Delay", notifications().single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun withoutPlayServicesNeitherPushesNorTokensAreTaken() {
        start.home()
        deliver(message("title" to "Gate change", "text" to "Gate B12"))
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-" + UUID.randomUUID()))
        assertEquals(0, notifications().size)
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(RegistrationIntentService::class.java.name !in started)
    }

    @Test
    @Config(shadows = [PlayServicesOnDevice::class])
    fun aNewTokenIsRegisteredWithMapsOnce() {
        start.home()
        val token = "token-" + UUID.randomUUID()
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token))
        val prefs = PushPrefs(app)
        assertTrue(start.waitFor(RegistrationIntentService::class.java) { prefs.language != null })
        assertEquals(token, prefs.registrationId)
        assertEquals(LocaleManager.getInstance().getCountry2(), prefs.country)
        // then the notification center's device is registered with the token (off the main thread)
        val center = NotificationcenterApi.getPreferences(app)
        assertTrue(start.waitFor { center.getString("registered_device", "")!!.contains(token) })

        // the stand-in keeps the registration: registering the token again is refused (already
        // registered), so language and country are not saved again; the offer status still follows
        prefs.preferences.edit().remove(prefs.languageKey).remove("registeredForOffers_2").commit()
        RegistrationIntentService.enqueueRegistration(app, token)
        assertTrue(start.waitFor(RegistrationIntentService::class.java) { prefs.preferences.contains("registeredForOffers_2") })
        assertNull(prefs.language)
    }

    @Test
    @Config(shadows = [PlayServicesOnDevice::class])
    fun aChangedLanguageReachesMapsAtTheNextStart() {
        start.home()
        val prefs = PushPrefs(app)
        RegistrationIntentService.enqueueRegistration(app, "token-" + UUID.randomUUID())
        assertTrue(start.waitFor(RegistrationIntentService::class.java) { prefs.language != null })
        val other = if (prefs.language == "de") "fr" else "de"
        LocaleManager.getInstance().run { setCountry(getCountry2()); setLanguage(other) }
        assertEquals(other, LocaleManager.getInstance().getLanguage())

        start.home()
        assertTrue(start.waitFor(UpdatePushService::class.java) { prefs.language == other })
    }

    /** Play services' notice of a token refresh reruns the registration work, which without a token registers nothing. */
    @Test
    @Config(shadows = [PlayServicesOnDevice::class])
    fun aTokenRefreshRerunsTheRegistration() {
        start.home()
        while (shadowOf(app).nextStartedService != null) Unit
        Robolectric.buildService(RegistrationIDListenerService::class.java, Intent("com.google.android.gms.iid.InstanceID"))
            .create().startCommand(0, 1).destroy()
        assertEquals(RegistrationIntentService::class.java.name, shadowOf(app).peekNextStartedService()?.component?.className)
        start.deliverServices(RegistrationIntentService::class.java)
        start.idle()
        assertEquals("", PushPrefs(app).registrationId)
    }
}
