package com.ixlelia.lhgroupapp.booking.search

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.airport4.LocationType
import app.resources3.ColorResources
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import booking.BookingClass
import booking.BookingType
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.airport.chooser.AirportChooserFragment
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.booking.result.BookingResultFragment
import com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment
import jalsaza.RefXWebMessageBridge
import java.net.URL
import org.joda.time.LocalDate
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Book a flight: from the app's start, "book a flight" (AppNavigator.navigateToSearchBooking, as the flight
 * status results and the booking code screen call it) shows the search form with its trip types (return first); a tap
 * on "one way" makes the search criteria one-way; a multi-stop leg's chosen airports are its origin and destination. A
 * route whose origin and destination are the same airport, chosen
 * through the airport chooser's result, is refused at search: both fields show the error and the form stays. A valid
 * route searched opens the booking result screen, which asks the backend for the booking site's page of the search
 * (deeplink/booking) and loads it: the site lists the offers of the backend's flights on that route and day; a booking
 * the site confirms is retrieved at the flow's end, then the flights list shows. The
 * passengers field opens the passenger selection, whose counts and cabin class, confirmed, are the search's; an
 * infant more than there are adults is refused, and the banner says why.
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
        assertEquals(form.getString(app.resources3.R.string.one_way), oneWay.text.toString())

        oneWay.performClick()
        start.idle()
        assertTrue(oneWay.isChecked)
        assertEquals(BookingType.ONE_WAY, form.getBookingViewModel().criteria?.type)
        // one way offers no "Add stop"; multi-stop shows its legs' rows, one more after "Add stop"
        val addStop = form.getBinding().titleText
        val addStopInOneWay = addStop.isShown
        form.requireView().findViewById<RadioButton>(start.id("radioMultiStop")).performClick()
        start.idle()
        val legs = form.getBinding().headerInclude.recyclerView
        val legsBefore = legs.adapter?.itemCount
        addStop.performClick()
        assertTrue("$addStopInOneWay $legsBefore", start.waitForFrames { !addStopInOneWay && legs.childCount == legsBefore!! + 1 && legs.getChildAt(legsBefore).isShown })
    }

    @Test
    fun theMostLegsShowTheMaxStopsWarning() {
        val form = openForm()
        form.requireView().findViewById<RadioButton>(start.id("radioMultiStop")).performClick()
        start.idle()
        val binding = form.getBinding()
        repeat(10) { if (binding.titleText.isShown) binding.titleText.performClick().also { start.idle() } }
        // "Add stop" gives way to the warning, which says why
        assertTrue(binding.errorText.isShown && !binding.titleText.isShown && binding.errorText.text.isNotEmpty())
    }

    @Test
    fun searchRefusesTheSameOriginAndDestination() {
        val form = openForm()
        val activity = form.requireActivity()

        chooseRoute(form, "FRA", "FRA")
        JobViews.click(activity, activity.getString(ResourceIds.search_button_label))
        start.idle()

        val errorColor = ContextCompat.getColor(activity, ColorResources.textError)
        for (field in listOf(form.getBinding().firstEditText, form.getBinding().secondEditText)) {
            assertEquals(errorColor, field.currentTextColor)
        }
        // the error background is not the normal one, so that an empty field in error shows it too
        assertNotEquals((ContextCompat.getDrawable(activity, DrawableIds.editTextBackground) as GradientDrawable).color!!.defaultColor,
            (form.getBinding().secondEditText.background as GradientDrawable).color!!.defaultColor)
        assertTrue(start.screen(activity) === form)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theOriginFieldsPickIsTheOrigin() {
        val form = openForm()
        val activity = form.requireActivity()
        form.getBinding().firstEditText.performClick()
        start.idle()
        val chooser = start.screen(activity) as AirportChooserFragment
        assertEquals(AirportChooserType.BOOKING_ORIGIN, chooser.airportChooserType)

        val list = chooser.contentBinding.resultsList
        val munich = {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { row -> texts(row).any { "Munich" in it } }
        }
        assertTrue(start.waitFor { munich() != null })
        munich()!!.performClick()
        start.idle()

        assertTrue(start.screen(activity) === form)
        assertEquals("MUC", form.getBookingViewModel().criteria?.singleRoute?.origin?.iataCode)
    }

    /** The route as the airport chooser hands it back to the form (to a multi-stop leg, given its index). */
    private fun chooseRoute(form: SearchBookingFragment, origin: String, destination: String, legIndex: Int = -1) {
        for ((type, iata) in listOf(AirportChooserType.BOOKING_ORIGIN to origin, AirportChooserType.BOOKING_DESTINATION to destination)) {
            form.parentFragmentManager.setFragmentResult("airportSelectionRequest", bundleOf(
                "chooserType" to type, "selectedAirport" to SelectedAirport(iata, "", LocationType.AIRPORT),
                "displayedName" to iata, "legIndex" to legIndex))
            start.idle()
        }
    }

    @Test
    fun aMultiStopLegsPicksAreItsOriginAndDestination() {
        val form = openForm()
        form.requireView().findViewById<RadioButton>(start.id("radioMultiStop")).performClick()
        start.idle()

        chooseRoute(form, "FRA", "JFK", legIndex = 0)

        val leg = form.getBookingViewModel().criteria!!.multiStopRoute[0]
        assertEquals(listOf("FRA", "JFK"), listOf(leg.origin.iataCode, leg.destination.iataCode))
    }

    @Test
    fun searchOpensTheBookingSitesOffers() {
        val form = openForm()
        val activity = form.requireActivity()
        form.requireView().findViewById<RadioButton>(start.id("radioOneWay")).performClick()
        chooseRoute(form, "FRA", "JFK")
        // tomorrow at Frankfurt, where the stand-in dates the seed's flights
        val date = LocalDate.now(org.joda.time.DateTimeZone.forID("Europe/Berlin")).plusDays(1)
        form.getBinding().singleDatePicker.dateConsumer!!.invoke(date)
        start.idle()
        JobViews.click(activity, activity.getString(ResourceIds.search_button_label))

        val webView = {
            start.screen(activity)?.view?.findViewById<android.view.ViewGroup>(start.id("appWebViewContainer"))
                ?.let { c -> (0 until c.childCount).map(c::getChildAt).filterIsInstance<WebView>().firstOrNull() }
        }
        assertTrue(start.waitFor { webView()?.let { shadowOf(it).lastLoadedUrl } != null })
        assertTrue(start.screen(activity) is BookingResultFragment)
        val url = shadowOf(webView()!!).lastLoadedUrl
        assertTrue(url, url.startsWith("${backend!!.url}/booking/availability?origin0=FRA&destination0=JFK&date0=$date"))
        val page = URL(url).readText()
        assertTrue(page, page.contains("<li class=\"offer\">XC 400 10:05-12:50 EUR"))

        // the site ends a flow before it confirms a booking; the end after the confirmation retrieves the booking, then
        // the flights list shows
        val bridge = shadowOf(webView()!!).getJavascriptInterface("groupapp") as RefXWebMessageBridge
        bridge.postMessage("""{"type":"RefXFlowEnd"}""")
        start.idle()
        bridge.postMessage("""{"type":"RefXBookingConfirmed","pnr":"XK7P2Q","firstName":"Max","lastName":"Mustermann"}""")
        bridge.postMessage("""{"type":"RefXFlowEnd"}""")
        assertTrue(start.waitFor { start.screen(activity) is AllFlightsFragment })
    }

    /** The form's passengers field opens the passenger selection. */
    private fun openPassengers(): PassengerSelectionFragment {
        val form = openForm()
        form.getBinding().helperText.performClick()
        start.idle()
        return start.screen(form.requireActivity()) as PassengerSelectionFragment
    }

    @Test
    fun passengerSelectionSetsTheSearchsPassengersAndClass() {
        val passengers = openPassengers()
        val activity = passengers.requireActivity()

        passengers.binding.secondButton.performClick()     // one adult more
        passengers.binding.thirdButton.performClick()      // a child
        passengers.binding.radioButton2.performClick()     // business
        start.idle()
        assertEquals("2", passengers.binding.tvPassengerAdultCount.text.toString())
        assertTrue(passengers.binding.radioButton2.isChecked)
        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.Ka)))
        start.idle()

        assertTrue(start.screen(activity) is SearchBookingFragment)
        val criteria = (start.screen(activity) as SearchBookingFragment).getBookingViewModel().criteria!!
        assertEquals(listOf(2, 1, BookingClass.BUSINESS), listOf(criteria.adults, criteria.children, criteria.bookingClass))
        // the form's passengers field counts them
        assertTrue((start.screen(activity) as SearchBookingFragment).getBinding().helperText.text.startsWith("2 adults, 1 child, "))
    }

    @Test
    fun passengerSelectionKeepsAnInfantPerAdult() {
        val passengers = openPassengers()
        val activity = passengers.requireActivity()

        // each row of a count and its buttons is labelled with its passenger type
        assertTrue(texts(passengers.requireView()).containsAll(listOf("Adults", "Children", "Infants")))
        passengers.binding.sixthButton.performClick()      // an infant on the one adult's lap
        passengers.binding.sixthButton.performClick()      // a second infant: refused
        start.idle()
        assertEquals("1", passengers.binding.tvPassengerInfantCount.text.toString())
        val message = activity.getString(ResourceIds.infantsToAdultsReached)
        assertTrue(start.waitFor { JobViews.texts(activity).contains(message) })
    }
}
