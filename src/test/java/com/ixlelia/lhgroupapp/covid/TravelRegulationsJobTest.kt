package com.ixlelia.lhgroupapp.covid

import android.widget.TextView
import app.lorvato.ui.CheckInFragment2
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Entry and health rules from the app's start: the trip companion's check-in card offers the travel regulations,
// whose button opens the rules page for the bound's route in the regulations web view.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class TravelRegulationsJobTest : TripJobTest() {

    @Test
    fun theCheckInCardsRegulationsButtonOpensTheRulesForTheRoute() {
        val activity = start.main()
        val companion = TripJobs.companion(start, activity, "XK7P2Q", "Max", "Mustermann")
        val label = activity.getString(app.resources3.ResourceIds.trip_assistant_travel_regulations_button)
        var button: TextView? = null
        val found = TripJobs.waitUntil {
            val card = companion.childFragmentManager.fragments.filterIsInstance<CheckInFragment2>().firstOrNull { it.view != null }
            button = card?.view?.let { TripJobs.textViewsIn(it) }?.firstOrNull { it.isShown && it.text.toString() == label }
            button != null
        }
        assertTrue(found)
        button!!.performClick()

        var url: String? = null
        TripJobs.waitUntil {
            url = (start.screen(activity) as? BrataLioFragment)?.arguments?.getString("URL")
            url != null
        }
        assertTrue("${start.screen(activity)}: $url", url.orEmpty().contains("origin=FRA"))
    }
}
