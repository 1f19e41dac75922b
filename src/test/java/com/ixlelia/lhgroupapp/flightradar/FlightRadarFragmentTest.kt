package com.ixlelia.lhgroupapp.flightradar

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.callbacks.MessageView
import app.theme7.ViewIds
import com.dalrevio.sdk.FR24SupportFragment
import com.google.android.gms.maps.MapView
import com.orhanobut.logger.LogAdapter
import com.orhanobut.logger.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The live flight-radar map for a flight (N15): the screen hosts the feed SDK's map fragment, which sets
// its map up and loads its settings from the feed; no feed is reachable here, so the screen reports that.
@RunWith(RobolectricTestRunner::class)
// a plain application: the test reads the errors logged while the screen runs, and AppApplication's own start logs its
// background imports' errors at the same time
@org.robolectric.annotation.Config(application = android.app.Application::class)
class FlightRadarFragmentTest {
    private val errors = mutableListOf<String>()

    private val adapter = object : LogAdapter {
        override fun isLoggable(priority: Int, tag: String?) = priority == Logger.ERROR

        override fun log(priority: Int, tag: String?, message: String) {
            errors += message
        }
    }

    @After
    fun removeAdapter() = Logger.clearLogAdapters()

    private fun openRadar(): FR24SupportFragment {
        Logger.addLogAdapter(adapter)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val radar = FlightRadarFragment().apply { arguments = bundleOf("flightNumber" to "XC400") }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, radar).commitNow()
        return radar.childFragmentManager.findFragmentById(ViewIds.flightListId) as FR24SupportFragment
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theRadarShowsTheMapAndReportsThatTheFeedCannotBeReached() {
        val map = openRadar()

        assertNotNull(map.requireView().findViewById<MapView>(flightmap.R.id.map_view))
        assertEquals(View.GONE, map.requireView().findViewById<View>(flightmap.R.id.loading_view).visibility)
        idleUntil { errors.isNotEmpty() }
        assertEquals(listOf("Something went wrong with Flight radar SDK initialization"), errors)
    }

    @Test
    fun aSearchShorterThanThreeCharactersIsRefused() {
        val map = openRadar()
        val messages = mutableListOf<String>()

        map.addSource("XC", object : MessageView {
            override fun showMessage(message: String) {
                messages += "message: $message"
            }

            override fun showError(message: String) {
                messages += "error: $message"
            }
        })
        idleUntil { messages.isNotEmpty() }

        assertTrue(messages.single().startsWith("error: "))
    }
}
