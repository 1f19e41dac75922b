package com.briredex.android.lufthansa.ui.activity

import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.NotificationMessage
import com.briredex.android.lufthansa.dao.NotificationMessageDao
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterDetailsFragment
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListFragment
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListSettingsFragment
import com.briredex.android.lufthansa.utils.SettingsManager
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
import org.robolectric.Shadows.shadowOf

/**
 * The message center from the side menu; its refresh registers the device with the MAPS
 * stand-in and stores the device's messages: a device without a logged-in user gets only those
 * addressed to all. A message's row opens its details; the list's settings switch its categories.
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

        shadowOf(center).clickMenuItem(R.id.messagecenter_menu_settings)
        start.idle()
        val settings = center.supportFragmentManager.findFragmentByTag("settings") as MessageCenterListSettingsFragment
        val flightStatus = settings.dialog!!.findViewById<SwitchCompat>(R.id.messagecenter_settings_checkbox_flightstatus)
        assertEquals(center.getString(R.string.settings_switch_flight_status), flightStatus.text.toString())
        val was = SettingsManager(center).isFlightStatusEnabled
        assertEquals(was, flightStatus.isChecked)
        flightStatus.performClick()
        assertEquals(!was, SettingsManager(center).isFlightStatusEnabled)

        assertTrue(start.waitFor { (list.adapter.messages?.size ?: 0) == shown.size })
        val position = list.adapter.messages!!.indexOfFirst { it.origin == "nc" }
        // the list scrolled to the message's row and laid out, as the next frame does
        list.recyclerView.scrollToPosition(position)
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.recyclerView.layout(0, 0, 1080, 1920)
        // a row is as high as its message
        assertTrue(list.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.height < 1920)
        list.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        start.idle()
        val details = center.supportFragmentManager.fragments.filterIsInstance<MessageCenterDetailsFragment>().single()
        assertTrue(start.waitFor { texts(details.requireView()).any { it.startsWith("The new lounge near gate B20") } })
        // the message stands below its toolbar
        assertTrue(details.toolbar.bottom in 1..details.requireView().findViewById<View>(R.id.mcfmdt_notification_view).top)
        // the screen's only up arrow goes back: from the message to the list, from the list out of the message center
        start.tapArrow(center)
        assertTrue(list.isVisible && !details.isVisible)
        start.tapArrow(center)
        assertTrue(center.isFinishing)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
