package com.ixlelia.lhgroupapp.irreg

import app.irreg.adapter.IrregButtonItem
import app.telverix.TelveRixCardItem
import appbackend.BackendRecords
import com.mikepenz.fastadapter.FastAdapter
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Test support for the disruption's tests: the message center with a booking's message. */
abstract class IrregMessageTest : TripJobTest() {

    /**
     * The message center (the toolbars' messages action) after booking [code] came in and the device subscribed to its
     * flight [operatingFlight] (airline/number), showing the message [title].
     */
    protected fun messageCenter(code: String, firstName: String, lastName: String, operatingFlight: String, title: String): MainActivity {
        val activity = start.main()
        JobBookings.retrieve(start, activity, code, firstName, lastName)
        assertTrue(start.waitFor {
            BackendRecords.subscribedDevices(backend!!).any { device ->
                BackendRecords.subscriptions(backend!!, device).any { it.startsWith("flight|$operatingFlight/") }
            }
        })
        activity.appNavigator.navigateToMessageCenter()
        assertTrue(JobViews.texts(activity).toString(), start.waitFor { title in JobViews.texts(activity) })
        return activity
    }

    protected fun destination(activity: MainActivity) = start.navController(activity).currentDestination?.id
}

/**
 * Disruption: the backend has rebooked a booking's cancelled flight; the message center's rebooking message
 * about it opens the irregularity screen on the cancelled bound, with the new flight and the way to check in for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IrregJobTest : IrregMessageTest() {

    @Test
    fun theRebookingMessageOpensTheDisruptionWithTheNewFlight() {
        val activity = messageCenter("RB8K4D", "Anna", "Schmidt", "XP/5902", "Rebooked")
        JobViews.click(activity, "Rebooked")
        assertTrue(TripJobs.waitUntil { destination(activity) == start.id("irregFragment") })

        // the screen's list: the cancelled flight's card, then the new flight's, and the check-in for the new flight
        val checkIn = activity.getString(resources.R.string.irregularity_solution_section_button_rebooked_check_in)
        val list = (start.screen(activity) as IrregFragment).recyclerView.recyclerView
        fun items() = list.adapter!!.let { adapter -> (0 until adapter.itemCount).map { (adapter as FastAdapter<*>).getItem(it) } }
        assertTrue(TripJobs.waitUntil { items().filterIsInstance<IrregButtonItem>().any { it.irregButtonUiModel.text == checkIn } })
        assertEquals(listOf("902", "906"), items().filterIsInstance<TelveRixCardItem>().map { it.telveRixCardUiModel.flightNumber })
        // the first card draws on the list's first screen, as high as its content (less than the list)
        assertTrue(TripJobs.waitUntil {
            list.findViewHolderForAdapterPosition(items().indexOfFirst { it is TelveRixCardItem })?.itemView
                ?.let { it.isShown && it.top < list.height && it.height in 1 until list.height } == true
        })
        // the cancelled flight's airport codes stay readable under their strike-through
        assertTrue(JobViews.contrast(activity.window.decorView, JobViews.area(list, "FRA")!!) > 0.5f)

        // the rows are drawn; the check-in's tap opens the check-in screen on the new bound's flight
        assertTrue(TripJobs.waitUntil { list.scrollToPosition(items().indexOfFirst { it is IrregButtonItem }); JobViews.click(list, checkIn) })
        assertTrue(TripJobs.waitUntil { destination(activity) == start.id("checkInFragment") })
        // the booking's second bound: the one the backend added for the new flight
        val (bound, flights) = JobBookings.flightsInDatabase("RB8K4D").entries.last()
        val arguments = start.navController(activity).currentBackStackEntry?.arguments
        assertEquals(bound to flights.single(), arguments?.getString("boundId") to arguments?.getString("flightId"))
    }
}

/**
 * The redirect's rule: a rebooking message about a flight whose bound has no disruption opens the bound's trip
 * companion instead (a class of its own: the app keeps the message center's state in the process).
 */
@RunWith(RobolectricTestRunner::class)
class IrregRedirectTest : IrregMessageTest() {

    @Test
    fun aRebookingMessageForAnUndisruptedFlightOpensItsTripCompanion() {
        // the seed's flight leaves today at 07:00: tomorrow, so that the device subscribes to it at any time of day
        BackendRecords.setFlight(backend!!, "xc100", "date", com.google.gson.JsonPrimitive("today+1"))
        val activity = messageCenter("QW3RT9", "Erika", "Musterfrau", "XC/100", "Rebooking")
        JobViews.click(activity, "Rebooking")
        assertTrue(TripJobs.waitUntil { destination(activity) == start.id("lorvaToFragment") })
    }
}
