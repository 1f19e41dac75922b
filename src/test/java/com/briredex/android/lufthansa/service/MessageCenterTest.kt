package com.briredex.android.lufthansa.service

import android.content.Intent
import android.net.Uri
import com.briredex.android.lufthansa.dao.NotificationMessageDao
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events.NotificationcenterEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import com.briredex.android.lufthansa.LegacyJobStart
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The notification center, its local part: a message the app files itself (the departure map
// alert's) is stored with its title, text and fallback action, counts as unread until the message
// center marks it read, and leaves the list once marked deleted.
@RunWith(RobolectricTestRunner::class)
class MessageCenterTest {

    companion object {
        /** The app reads the stand-in's URL at its first start: the stand-in starts before it, as in every legacy test class. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /** Its worker, finding the queue empty once, meets a start that came meanwhile (the main thread was quicker). */
    class RacedService : JobIntentService() {
        val handled = java.util.concurrent.CopyOnWriteArrayList<String>()
        private var raced = false
        override fun onHandleWork(intent: Intent) { handled.add(intent.action!!) }
        override fun dequeueWork(): JobIntentService.GenericWorkItem? = super.dequeueWork().also {
            if (it == null && !raced) { raced = true; onStartCommand(Intent("second"), 0, 2) }
        }
    }

    @Test
    fun workQueuedWhileTheWorkerFindsTheQueueEmptyIsStillHandled() {
        val service = Robolectric.buildService(RacedService::class.java).create().get()
        service.onStartCommand(Intent("first"), 0, 1)
        repeat(100) { if (service.handled.size < 2) Thread.sleep(50) }
        assertEquals(listOf("first", "second"), service.handled)
    }

    private fun unreadCount() =
        EventCenter.getEventBus().getStickyEvent(NotificationcenterEvent.UnreadMessageCount::class.java).count

    @Test
    fun aFiledMessageIsUnreadUntilMarkedReadAndGoesWhenDeleted() {
        val app = RuntimeEnvironment.getApplication()
        val api = NotificationcenterApi(app)
        api.updateUnreadCount(false)
        val before = unreadCount()
        assertNotNull(MessageCenterUtil.createNotificationPendingIntent(app, "Gate change", "Boarding at gate A16",
            "LOCAL", 4711L, "Show map", Uri.parse("service://showmap?airportcode=FRA")))
        val stored = api.dao.queryBuilder().where(NotificationMessageDao.Properties.MessageId.eq(4711L)).unique()
        assertEquals("internal", stored.origin)
        assertEquals("Boarding at gate A16", stored.text)
        assertEquals("Show map", MessageCenterUtil.getPropertyValue(stored, "fallbackActionTitle"))
        api.updateUnreadCount(false)
        assertEquals(before + 1, unreadCount())

        val service = Robolectric.buildService(NotificationCenterIntentService::class.java).create().get()
        service.onHandleWork(NotificationCenterIntentService.newMarkRowsIntent(app, longArrayOf(stored.id),
            "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_READ", true))
        assertEquals(before, unreadCount())

        service.onHandleWork(NotificationCenterIntentService.newMarkRowsIntent(app, longArrayOf(stored.id),
            "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_DELETED", true))
        assertEquals(before, api.loadMessagesLazy().use { it.size })
        assertEquals(true, api.dao.load(stored.id).deleted)
    }
}
