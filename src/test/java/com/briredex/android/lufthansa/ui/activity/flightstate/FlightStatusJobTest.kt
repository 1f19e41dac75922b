package com.briredex.android.lufthansa.ui.activity.flightstate

import android.view.View
import android.widget.EditText
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightstate.FlightState
import com.briredex.android.lufthansa.LHApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** O8: flight status by flight number, from the home page's flight status button. */
@RunWith(RobolectricTestRunner::class)
class FlightStatusJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    private fun searchScreen(): FlightStateSearchActivity {
        val home = start.home()
        home.findViewById<View>(R.id.home_flightstatus).performClick()
        start.idle()
        return start.follow(home, FlightStateSearchActivity::class.java)
    }

    @Test
    fun tomorrowsFlightIsFoundByItsNumber() {
        val search = searchScreen()
        search.findViewById<View>(R.id.flightStateSearchByAirportDate).performClick()
        start.idle()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2) // rows start at yesterday
        start.idle()
        search.findViewById<EditText>(R.id.flightStateSearchByFlightNumberFlightNumber).setText("LH100")
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()

        start.follow(search, FlightStateSearchResultActivity::class.java)
        val first = LHApplication.instance.attributes[FlightState::class.java.name] as FlightState
        assertEquals("FRA", first.originSegment.originCode)
        assertEquals("MUC", first.destinationSegement.destinationCode)
        assertEquals("A14", first.originSegment.originGate)
    }

    @Test
    fun anEmptyFlightNumberIsNotSearched() {
        val search = searchScreen()
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()
        start.idle()
        assertEquals(search.getString(R.string.flightStateSearchFlightNumberWarning), ShadowToast.getTextOfLatestToast())
        val started = generateSequence { shadowOf(search).nextStartedActivity }.map { it.component?.className }
        assertFalse(started.contains(FlightStateSearchResultActivity::class.java.name))
    }
}
