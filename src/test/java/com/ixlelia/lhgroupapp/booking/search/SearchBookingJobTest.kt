package com.ixlelia.lhgroupapp.booking.search

import android.widget.RadioButton
import booking.BookingType
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * N22, book a flight: from the app's start, "book a flight" (AppNavigator.navigateToSearchBooking, as the flight
 * status results and the booking code screen call it) shows the search form with its trip types (return first); a tap
 * on "one way" makes the search criteria one-way.
 */
@RunWith(RobolectricTestRunner::class)
class SearchBookingJobTest : AppJobTest() {

    @Test
    fun searchFormSwitchesTheTripType() {
        val start = AppJobStart()
        val activity = start.main()
        activity.appNavigator.navigateToSearchBooking()
        start.idle()

        val form = start.screen(activity) as SearchBookingFragment
        val oneWay = form.requireView().findViewById<RadioButton>(start.id("radioOneWay"))
        assertTrue(form.requireView().findViewById<RadioButton>(start.id("radioReturn")).isChecked)

        oneWay.performClick()
        start.idle()
        assertTrue(oneWay.isChecked)
        assertEquals(BookingType.ONE_WAY, form.getBookingViewModel().criteria?.type)
    }
}
