package com.briredex.android.lufthansa.ui.activity

import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.NotificationMessage
import com.briredex.android.lufthansa.dao.NotificationMessageDao
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListFragment
import com.briredex.android.lufthansa.service.NotificationCenterIntentService
import com.briredex.android.lufthansa.service.NotificationcenterApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.greenrobot.greendao.query.LazyList
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * O22: the message center from the side menu; its refresh registers the device with the MAPS
 * stand-in and stores the device's messages: a device without a logged-in user gets only those
 * addressed to all.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCenterJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun refreshLoadsTheMessagesAddressedToAll() {
        val center = start.openFromMenu(R.string.messagecenter_mainMenuMessageCenter, MessageCenterActivity::class.java)
        val list = center.listFragment
        list.onRefresh()
        val stored = NotificationcenterApi(center).dao
        assertTrue(start.waitFor(NotificationCenterIntentService::class.java) {
            stored.queryBuilder().where(NotificationMessageDao.Properties.Origin.eq("nc")).count() > 0
        })
        // what the list's loader shows: the app's own hint and the server's (origin "nc") messages
        val shown = (MessageCenterListFragment.MessageLoader(center).loadList() as LazyList<NotificationMessage>).use { it.toList() }
        assertEquals(listOf("New lounge at the airport"), shown.filter { it.origin == "nc" }.map { it.title })
    }
}
