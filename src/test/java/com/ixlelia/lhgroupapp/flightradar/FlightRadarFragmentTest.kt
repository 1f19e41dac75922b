/*
 * Hosts FlightRadarFragment in a bare FragmentActivity and takes the feed SDK's map fragment from
 * its children. The test hands that map a two-character search and collects what it reports
 * through a MessageView. It then runs the main looper until a message arrives, and expects exactly
 * one error.
 */
package com.ixlelia.lhgroupapp.flightradar

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.callbacks.MessageView
import app.theme7.ViewIds
import com.dalrevio.sdk.FR24SupportFragment
import com.ixlelia.lhgroupapp.AppJobTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The live flight-radar map's search: the feed SDK's map fragment refuses a flight search that is too short.
// The radar's way from the app's start is in FlightStatusJobsTest; the backend serves the SDK's settings server.
@RunWith(RobolectricTestRunner::class)
class FlightRadarFragmentTest : AppJobTest() {

    private fun openRadar(): FR24SupportFragment {
        // A plain FragmentActivity is enough to host the radar, without going through the app's
        // main screen.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val radar = FlightRadarFragment().apply { arguments = bundleOf("flightNumber" to "XC400") }
        // commitNow runs the transaction at once, so the child fragment can be looked up on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, radar).commitNow()
        // The cast fails if the radar's child at this id is not the SDK's map fragment.
        return radar.childFragmentManager.findFragmentById(ViewIds.flightListId) as FR24SupportFragment
    }

    /**
     * Polls for up to ten seconds of real time, idling the main looper every 20 ms. On timeout it
     * returns without failing, and the caller's assertion reports the problem.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSearchShorterThanThreeCharactersIsRefused() {
        val map = openRadar()
        val messages = mutableListOf<String>()

        // "XC" has two characters, one fewer than the shortest search the map accepts.
        map.addSource("XC", object : MessageView {
            override fun showMessage(message: String) {
                messages += "message: $message"
            }

            override fun showError(message: String) {
                messages += "error: $message"
            }
        })
        idleUntil { messages.isNotEmpty() }

        // single() fails if the map reported nothing or more than one message.
        assertTrue(messages.single().startsWith("error: "))
    }
}
