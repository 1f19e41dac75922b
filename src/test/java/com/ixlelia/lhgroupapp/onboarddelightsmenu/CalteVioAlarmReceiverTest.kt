package com.ixlelia.lhgroupapp.onboarddelightsmenu

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * N27, the onboard menu's "menu available" notification: with the app started, the alarm's broadcast reaches the
 * manifest's receiver as Android delivers it, which posts the notification with the flight's text.
 */
@RunWith(RobolectricTestRunner::class)
class CalteVioAlarmReceiverTest : AppJobTest() {

    private val app = RuntimeEnvironment.getApplication()

    private fun alarm(flightText: String?): Intent {
        val tap = PendingIntent.getActivity(app, 0, Intent(app, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        return Intent(app, CalteVioAlarmReceiver::class.java)
            .putExtra("notificationId", 27)
            .putExtra("obdPendingIntent", tap)
            .putExtra("obdFlightDuration", 3_600_000L)
            .apply { if (flightText != null) putExtra("obdFlightText", flightText) }
    }

    private fun posted(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(27)

    @Test
    fun menuAlarmPostsTheNotification() {
        val start = AppJobStart()
        start.main()
        app.sendBroadcast(alarm("XC400 Frankfurt - Munich"))
        start.idle()

        val notification = posted()!!
        assertEquals("XC400 Frankfurt - Munich", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(app.getString(ResourceIds.onboard_menu_notification_title),
            notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun alarmWithoutFlightTextPostsNothing() {
        val start = AppJobStart()
        start.main()
        app.sendBroadcast(alarm(null))
        start.idle()

        assertNull(posted())
    }
}
