package com.ixlelia.lhgroupapp.messageCenter

import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The message center: after a booking came in, the app subscribed the device to its flights; the message
 * center (the navigator call of the toolbars' messages action) lists the backend's message about such a flight,
 * a gate change, in the app's own words with the new gate.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCenterJobTest : AppJobTest() {

    @Test
    fun theMessagesAboutTheBookedFlightsAreListed() {
        val start = AppJobStart()
        val activity = start.main()
        JobBookings.retrieve(start, activity, "XK7P2Q", "Max", "Mustermann")
        assertTrue(start.waitFor {
            BackendRecords.subscribedDevices(backend!!).any { BackendRecords.subscriptions(backend!!, it).isNotEmpty() }
        })

        activity.appNavigator.navigateToMessageCenter()
        start.idle()

        assertEquals(start.id("messageCenterFragment"), start.navController(activity).currentDestination?.id)
        val gateChange = activity.getString(ResourceIds.notificationGateChangeTitle, "Z25")
        assertTrue(start.waitFor { JobViews.texts(activity).contains(gateChange) })
    }
}
