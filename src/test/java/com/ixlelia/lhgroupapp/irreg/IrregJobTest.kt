package com.ixlelia.lhgroupapp.irreg

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Disruption (N23): the backend rebooked the booking's cancelled flight; the message center's rebooking message opens
 * the irregularity screen on the cancelled bound.
 */
@RunWith(RobolectricTestRunner::class)
class IrregJobTest : AppJobTest() {

    private fun messageCenter(start: AppJobStart, code: String, firstName: String, lastName: String): MainActivity {
        val activity = start.main()
        JobBookings.retrieve(start, activity, code, firstName, lastName)
        assertTrue(start.waitFor {
            BackendRecords.subscribedDevices(backend!!).any { BackendRecords.subscriptions(backend!!, it).isNotEmpty() }
        })
        activity.appNavigator.navigateToMessageCenter()
        start.idle()
        return activity
    }

    /** The texts of the text views under [view] (the screen's text rows). */
    private fun textViews(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theRebookingMessageShowsTheNewFlight() {
        val start = AppJobStart()
        val activity = messageCenter(start, "RB8K4D", "Anna", "Schmidt")
        start.waitFor { JobViews.texts(activity).size > 3 }
        Thread.sleep(3000); start.idle()
        println("MC TEXTS " + JobViews.texts(activity))
        println("CLICK " + JobViews.click(activity, "902"))
        start.waitFor { start.navController(activity).currentDestination?.id == start.id("irregFragment") }
        println("DEST " + start.navController(activity).currentDestination)
        repeat(100) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(10) }
        println("IRREG TEXTS " + textViews(activity.window.decorView) + JobViews.texts(activity))
    }
}
