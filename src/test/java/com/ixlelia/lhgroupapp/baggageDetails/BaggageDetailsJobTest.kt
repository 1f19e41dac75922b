package com.ixlelia.lhgroupapp.baggageDetails

import android.view.View
import app.lorvato.ui.IxbeRioFragment
import app.resources3.ResourceIds
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Baggage details from the app's start: the trip companion's baggage card links to the baggage details, which
// list the booking's checked bags; with no bag missing they offer no delayed-baggage report.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BaggageDetailsJobTest : TripJobTest() {

    @Test
    fun theCompanionsBaggageCardOpensTheBookingsCheckedBags() {
        val activity = start.main()
        val companion = TripJobs.companion(start, activity, "XK7P2Q", "Max", "Mustermann")
        val label = activity.getString(ResourceIds.baggageDetailsLinkLabel)
        assertTrue(TripJobs.waitUntil {
            val card = companion.childFragmentManager.fragments.filterIsInstance<IxbeRioFragment>().firstOrNull { it.view != null }
            card?.view?.let { TripJobs.textViewsIn(it) }?.firstOrNull { it.isShown && it.text.toString() == label }?.performClick() == true
        })
        var shown = emptyList<String>()
        // the seed's bag of XK7P2Q, by its tag number
        val listed = TripJobs.waitUntil {
            val details = (start.screen(activity) as? BaggageDetailsFragment)?.view
            shown = details?.let { TripJobs.textViewsIn(it) }.orEmpty().filter { it.isShown }.map { it.text.toString() }
            shown.any { it.filter(Char::isDigit).contains("0999123456") }
        }
        assertTrue("${start.screen(activity)}: $shown", listed)
        // no bag missing: the report is not offered (its disclaimer for later, no button)
        val details = start.screen(activity)!!.requireView()
        assertTrue(TripJobs.waitUntil {
            activity.getString(resources.R.string.I002_LostFound_Disclaimer_future) in JobViews.texts(details)
        })
        assertFalse(activity.getString(ResourceIds.baggageReportButton) in JobViews.texts(details))
        // the bar stands below its pinned toolbar too, where it draws its title (a bar of the toolbar's height drew none)
        val bar = details.findViewById<CollapsingToolbarLayout>(start.id("componentCollapsingToolbar"))
        assertTrue(!bar.title.isNullOrEmpty() && bar.height > details.findViewById<View>(start.id("toolbar")).height)
    }
}
