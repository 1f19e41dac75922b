package com.ixlelia.lhgroupapp.solleDorServicesPackage

import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment
import com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The airport assistance services of a bound from the app's start: the trip companion of a bound with a
// business-class passenger offers the special preparation, which opens the services overview with the bound's airports
// (a bound the app does not hold: FlightStatusJobsTest); an economy bound's companion does not offer it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SolleDorServicesJobTest : TripJobTest() {

    @Test
    fun theCompanionOfABusinessClassBoundOpensTheServicesOfItsAirports() {
        val activity = start.main()
        TripJobs.companion(start, activity, "QW3RT9", "Erika", "Musterfrau")
        val teaser = activity.getString(app.resources3.R.string.travel_specialpreparation_headline)
        assertTrue(TripJobs.waitUntil { JobViews.click(activity, teaser) })

        assertTrue(JobViews.texts(activity).toString(), TripJobs.waitUntil {
            val texts = JobViews.texts(activity)
            start.screen(activity) is SolleDorServicesOverviewFragment && texts.any { "(MUC)" in it } && texts.any { "(FRA)" in it }
        })
        // an airport's row opens its services
        assertTrue(JobViews.click(activity, JobViews.texts(activity).first { "(MUC)" in it }))
        assertTrue(TripJobs.waitUntil { start.screen(activity) is SolleDorServicesDetailsFragment })
        // Munich's seeded services show (the stand-in sends the airport's services)
        val pickup = activity.getString(app.resources3.R.string.DEPARTURE_PICKUP_AT_CHECKIN_COUNTER)
        val none = activity.getString(app.resources3.R.string.noServicesFound)
        assertTrue(JobViews.texts(activity).toString(), TripJobs.waitUntil { JobViews.texts(activity).let { pickup in it && none !in it } })
    }

    @Test
    fun theCompanionOfAnEconomyBoundOffersNoSpecialPreparation() {
        val activity = start.main()
        TripJobs.companion(start, activity, "XK7P2Q", "Max", "Mustermann")
        val whatCanIDo = activity.getString(app.resources3.R.string.earlier_mytripdetails_whatcanido_button)
        assertTrue(TripJobs.waitUntil { whatCanIDo in JobViews.texts(activity) })

        assertFalse(activity.getString(app.resources3.R.string.travel_specialpreparation_headline) in JobViews.texts(activity))
    }
}
