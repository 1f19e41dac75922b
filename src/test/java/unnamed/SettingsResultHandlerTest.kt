package unnamed

import android.widget.TextView
import app.flight3.Flight
import flightmap.AltitudeUnit
import flightmap.SpeedUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import overlay.MapOverlay

// The flight radar's handler of a marked flight's data: the data of the marked flight becomes the selected flight and
// shows in the info box; without a marked flight the selection stays as it is.
@RunWith(RobolectricTestRunner::class)
class SettingsResultHandlerTest {

    private fun state(marked: String) = FlightMapFragment.FlightMapState().apply {
        val context = RuntimeEnvironment.getApplication()
        distanceText = TextView(context)
        speedText = TextView(context)
        flightNumberText = TextView(context)
        typeText = TextView(context)
        units = UnitConverter(SpeedUnit.KNOTS, AltitudeUnit.FEET)
        currentMarkedFlight = marked
        flightBox = MapOverlay(Flight())
    }

    @Test
    fun onlyAMarkedFlightsDataIsSelectedAndShown() {
        val flight = Flight().apply { flightId = "2f1"; flightNumber = "XC400"; altitude = 35000; aircraftType = "A320" }

        val marked = state("2f1")
        SettingsResultHandler(marked.FlightDataRequest()).onFlightData(flight)
        assertSame(flight, marked.selectedFlight)
        assertEquals("35,000 ft", marked.distanceText.text.toString())
        assertEquals("XC400", marked.flightNumberText.text.toString())

        val unmarked = state("")
        SettingsResultHandler(unmarked.FlightDataRequest()).onFlightData(flight)
        assertNull(unmarked.selectedFlight)
        assertEquals("", unmarked.distanceText.text.toString())
    }
}
