package com.ixlelia.lhgroupapp.notification

import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Push (N33): the app's messaging service, as the push host delivers to it: a new token makes the app subscribe the
 * device at the backend; a flight change push becomes a notification.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobTest : AppJobTest() {

    @Test
    fun aNewTokenSubscribesTheDeviceAndAPushIsShown() {
        val start = AppJobStart()
        val activity = start.main()
        val service = Robolectric.buildService(GroupAppMessagingService::class.java).create().get()

        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"))
        assertTrue(start.waitFor { BackendRecords.subscribedDevices(backend!!).isNotEmpty() })

        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "ETD_CHANGE")
                .putExtra("fallbackTitle", "New departure time")
                .putExtra("fallbackMessage", "XC 400 now leaves at 18:40")
        )
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        assertTrue(start.waitFor { notifications.allNotifications.isNotEmpty() })
        val shown = notifications.allNotifications.single()
        assertEquals("New departure time", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("XC 400 now leaves at 18:40", shown.extras.getString(NotificationCompat.EXTRA_TEXT))
    }
}
