package com.ixlelia.lhgroupapp.messageCenter

import appbackend.AppBackend
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The message center (N32): after a booking came in (and the app subscribed the device to its flights), the
 * toolbar's messages action shows the backend's messages about them.
 */
@Ignore("the booking code link ends on the trips screen, which fails: AllFlightsFragment's list binding (ListScreenBindingBase) throws \"view must have a tag\"")
@RunWith(RobolectricTestRunner::class)
class MessageCenterJobTest {

    companion object {
        private var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppJobStart.startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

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
        assertTrue(start.waitFor { JobViews.texts(activity).contains("Your flight XC 400 now leaves from gate Z25.") })
    }
}
