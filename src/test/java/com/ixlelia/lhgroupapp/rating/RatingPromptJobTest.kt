package com.ixlelia.lhgroupapp.rating

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker
import com.ixlelia.lhgroupapp.start.SeededBackend
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The rate-the-app prompt: while the traveller's booked flight is under way, the main screen asks for a rating
 * when the app comes to the front. Rating without stars shows the prompt's error; with stars the rating goes to the
 * backend as feedback (the queued upload).
 */
@RunWith(RobolectricTestRunner::class)
class RatingPromptJobTest : AppJobTest() {

    companion object {
        /** The seed with a booking (RT5NOW, Max Mustermann) whose flight left Frankfurt five minutes ago. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppJobTest.startBackend { seed ->
                SeededBackend.addTrip(seed, "RT5NOW", "xc510", ZonedDateTime.now(ZoneId.of("Europe/Berlin")).minusMinutes(5))
            }
        }
    }

    @Test
    fun aRatingDuringTheFlightGoesToTheBackend() {
        online()
        val start = AppJobStart()
        val activity = start.main()
        JobBookings.retrieve(start, activity, "RT5NOW", "Max", "Mustermann")
        start.controller.pause().stop()
        start.controller.restart().resume()
        assertTrue(start.waitFor { JobViews.texts(activity).contains(activity.getString(ResourceIds.Wc)) })

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.Xc)))
        assertTrue(start.waitFor { JobViews.texts(activity).contains(activity.getString(ResourceIds.Vc)) })

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.starContentDescription, 4)))
        start.idle()
        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.Xc)))
        assertTrue(start.waitFor { !JobViews.texts(activity).contains(activity.getString(ResourceIds.Wc)) })

        JobWorkers.run(start, FeedbackWorker::class.java)
        val sent = BackendRecords.feedback(backend!!).map { it.getAsJsonObject("feedback").toString() }
        assertTrue(sent.toString(), sent.any { it.contains("GroupAppRatings") && it.contains("BEFORE_DEPARTURE") })
    }

    /** The device's network has internet access, as a device online has (Robolectric's default network lacks it). */
    private fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}
