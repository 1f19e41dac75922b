package com.ixlelia.lhgroupapp.dorvivo

import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// E-journals from the app's start: the trip companion's travel extras offer the e-journals; their link opens the
// e-journal screen, which (one passenger on the booking) fetches the passenger's e-journal link from the backend and
// opens it outside the app.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class EJournalJobTest : TripJobTest() {

    @Test
    fun theCompanionsEJournalLinkOpensThePassengersEJournal() {
        val activity = start.main()
        val companion = TripJobs.companion(start, activity, "XK7P2Q", "Max", "Mustermann")
        val link = activity.getString(app.resources3.ResourceIds.dorviVoLinkText)
        assertTrue(TripJobs.waitUntil { JobViews.click(companion.requireView(), link) })

        val opened = TripJobs.openedOutside()
        assertTrue("$opened", opened?.contains("lang=") == true)
    }
}
