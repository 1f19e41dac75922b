package com.briredex.android.lufthansa.ui.fragment.flightstate

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightstate.FlightState
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.Calendar

// O8 flight status, from the legacy app's start: the home page's flight status button opens the
// search, a flight number search on the flight's day asks the stand-in backend, and the result
// screen lists the flight it found.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FlightStatusFromHomeTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val started = mutableListOf<ActivityController<*>>()

    // The screens register receivers with process-wide managers; they are closed again so that no
    // later test hears them.
    @After
    fun closeScreens() {
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aFlightNumberSearchListsTheFlight() {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().also { started.add(it) }.get()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.home_flightstatus).performClick()
        val searchIntent = shadowOf(home).nextStartedActivity
        assertEquals(FlightStateSearchActivity::class.java.name, searchIntent.component!!.className)

        val search = Robolectric.buildActivity(FlightStateSearchActivity::class.java, searchIntent).setup()
            .also { started.add(it) }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = search.pagerAdapter.fragments.get(0).get() as FlightStateSearchFlightNumberFragment
        // The stand-in's LH 400 flies three days from today.
        page.setSearchDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }.time)
        search.findViewById<EditText>(R.id.flightStateSearchByFlightNumberFlightNumber).setText("LH400")
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()

        var resultIntent: Intent? = null
        val until = System.currentTimeMillis() + 15_000
        while (resultIntent == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            // Other screens the search screen opens on its way (the first start's welcome) are passed over.
            resultIntent = shadowOf(search).nextStartedActivity
                ?.takeIf { it.component?.className == FlightStateSearchResultActivity::class.java.name }
            if (resultIntent == null) Thread.sleep(50)
        }
        assertNotNull("the search answered", resultIntent)
        assertEquals(FlightStateSearchResultActivity::class.java.name, resultIntent!!.component!!.className)

        val result = Robolectric.buildActivity(FlightStateSearchResultActivity::class.java, resultIntent).setup()
            .also { started.add(it) }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val flights = result.findViewById<ListView>(android.R.id.list)
        assertEquals(1, flights.adapter.count)
        assertEquals("FRA", (flights.adapter.getItem(0) as FlightState).originSegment.originCode)
    }
}
