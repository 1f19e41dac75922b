package com.ixlelia.lhgroupapp.rating

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The rate-the-app prompt (N38): while the traveller's booked flight is under way, the main screen asks for a rating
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
                val departure = ZonedDateTime.now(ZoneId.of("Europe/Berlin")).minusMinutes(5)
                val arrival = departure.plusMinutes(70)
                val time = DateTimeFormatter.ofPattern("HH:mm")
                seed.getAsJsonArray("flights").add(seed.getAsJsonArray("flights")[0].asJsonObject.deepCopy().apply {
                    addProperty("id", "xc510")
                    addProperty("marketingNumber", "510")
                    addProperty("operatingNumber", "510")
                    addProperty("date", departure.toLocalDate().toString())
                    addProperty("from", "FRA")
                    addProperty("to", "MUC")
                    addProperty("departureTime", departure.format(time))
                    addProperty("arrivalTime", arrival.format(time))
                    addProperty("arrivalDayOffset", if (arrival.toLocalDate() != departure.toLocalDate()) 1 else 0)
                })
                seed.getAsJsonArray("bookings").add(seed.getAsJsonArray("bookings")[1].asJsonObject.deepCopy().apply {
                    addProperty("bookingCode", "RT5NOW")
                    val passenger = getAsJsonArray("passengers")[0].asJsonObject
                    passenger.addProperty("firstName", "Max")
                    passenger.addProperty("lastName", "Mustermann")
                    passenger.add("seats", JsonObject().apply { addProperty("xc510", "3C") })
                    add("bounds", JsonArray().apply { add(JsonArray().apply { add("xc510") }) })
                })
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
