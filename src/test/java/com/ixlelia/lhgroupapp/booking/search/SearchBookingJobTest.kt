package com.ixlelia.lhgroupapp.booking.search

import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.airport4.LocationType
import app.resources3.ColorResources
import app.resources3.ResourceIds
import booking.BookingType
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * N22, book a flight: from the app's start, "book a flight" (AppNavigator.navigateToSearchBooking, as the flight
 * status results and the booking code screen call it) shows the search form with its trip types (return first); a tap
 * on "one way" makes the search criteria one-way. A route whose origin and destination are the same airport, chosen
 * through the airport chooser's result, is refused at search: both fields show the error and the form stays.
 */
@RunWith(RobolectricTestRunner::class)
class SearchBookingJobTest : AppJobTest() {

    private val start = AppJobStart()

    /** The app started, "book a flight" (AppNavigator.navigateToSearchBooking) shows the search form. */
    private fun openForm(): SearchBookingFragment {
        val activity = start.main()
        activity.appNavigator.navigateToSearchBooking()
        start.idle()
        return start.screen(activity) as SearchBookingFragment
    }

    @Test
    fun searchFormSwitchesTheTripType() {
        val form = openForm()
        val oneWay = form.requireView().findViewById<RadioButton>(start.id("radioOneWay"))
        assertTrue(form.requireView().findViewById<RadioButton>(start.id("radioReturn")).isChecked)

        oneWay.performClick()
        start.idle()
        assertTrue(oneWay.isChecked)
        assertEquals(BookingType.ONE_WAY, form.getBookingViewModel().criteria?.type)
    }

    @Test
    fun searchRefusesTheSameOriginAndDestination() {
        val form = openForm()
        val activity = form.requireActivity()

        for (type in listOf(AirportChooserType.BOOKING_ORIGIN, AirportChooserType.BOOKING_DESTINATION)) {
            form.parentFragmentManager.setFragmentResult("airportSelectionRequest", bundleOf(
                "chooserType" to type, "selectedAirport" to SelectedAirport("FRA", "DE", LocationType.AIRPORT),
                "displayedName" to "Frankfurt"))
            start.idle()
        }
        JobViews.click(activity, activity.getString(ResourceIds.search_button_label))
        start.idle()

        val errorColor = ContextCompat.getColor(activity, ColorResources.textError)
        for (field in listOf(form.getBinding().firstEditText, form.getBinding().secondEditText)) {
            assertEquals(errorColor, field.currentTextColor)
        }
        assertTrue(start.screen(activity) === form)
    }
}
