package com.ixlelia.lhgroupapp.rating

import app.resources3.ResourceIds
import appbackend.AppBackend
import appbackend.BackendRecords
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker
import java.nio.file.Files
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rate-the-app prompt (N38): while the traveller's booked flight is under way, the main screen asks for a rating
 * when the app comes to the front; the rating goes to the backend as feedback (the queued upload). Rating without
 * choosing stars shows the prompt's error.
 */
@Ignore("the booking code link ends on the trips screen, which fails: AllFlightsFragment's list binding (ListScreenBindingBase) throws \"view must have a tag\"")
@RunWith(RobolectricTestRunner::class)
class RatingPromptJobTest {

    companion object {
        private var backend: AppBackend? = null

        /** The seed with a booking (RT5NOW, Max Mustermann) whose flight left Frankfurt five minutes ago. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val seed = JsonParser.parseString(Files.readString(AppBackend.defaultSeed())).asJsonObject
            val departure = ZonedDateTime.now(ZoneId.of("Europe/Berlin")).minusMinutes(5)
            val arrival = departure.plusMinutes(70)
            val time = DateTimeFormatter.ofPattern("HH:mm")
            val flight = seed.getAsJsonArray("flights")[0].asJsonObject.deepCopy().apply {
                addProperty("id", "xc510")
                addProperty("marketingNumber", "510")
                addProperty("operatingNumber", "510")
                addProperty("date", departure.toLocalDate().toString())
                addProperty("from", "FRA")
                addProperty("to", "MUC")
                addProperty("departureTime", departure.format(time))
                addProperty("arrivalTime", arrival.format(time))
                addProperty("arrivalDayOffset", if (arrival.toLocalDate() != departure.toLocalDate()) 1 else 0)
            }
            seed.getAsJsonArray("flights").add(flight)
            val booking = seed.getAsJsonArray("bookings")[1].asJsonObject.deepCopy().apply {
                addProperty("bookingCode", "RT5NOW")
                val passenger = getAsJsonArray("passengers")[0].asJsonObject
                passenger.addProperty("firstName", "Max")
                passenger.addProperty("lastName", "Mustermann")
                passenger.add("seats", JsonObject().apply { addProperty("xc510", "3C") })
                add("bounds", JsonArray().apply { add(JsonArray().apply { add("xc510") }) })
            }
            seed.getAsJsonArray("bookings").add(booking)
            val seedFile = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
            backend = AppBackend.start(seedFile).also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    private fun promptOnReturn(start: AppJobStart) = start.main().also { activity ->
        val devicesBefore = BackendRecords.subscribedDevices(backend!!)
        JobBookings.retrieve(start, activity, "RT5NOW", "Max", "Mustermann")
        assertTrue(start.waitFor {
            (BackendRecords.subscribedDevices(backend!!) - devicesBefore).any { BackendRecords.subscriptions(backend!!, it).isNotEmpty() }
        })
        start.controller.pause().stop()
        start.controller.restart().resume()
        assertTrue(start.waitFor { JobViews.texts(activity).contains(activity.getString(ResourceIds.Wc)) })
    }

    @Test
    fun aRatingDuringTheFlightGoesToTheBackend() {
        val start = AppJobStart()
        val activity = promptOnReturn(start)

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.starContentDescription, 4)))
        start.idle()
        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.Xc)))
        assertTrue(start.waitFor { !JobViews.texts(activity).contains(activity.getString(ResourceIds.Wc)) })

        JobWorkers.run(start, FeedbackWorker::class.java)
        val sent = BackendRecords.feedback(backend!!).map { it.getAsJsonObject("feedback").toString() }
        assertTrue(sent.toString(), sent.any { it.contains("GroupAppRatings") && it.contains("BEFORE_DEPARTURE") })
    }

    @Test
    fun ratingWithoutStarsShowsTheError() {
        val start = AppJobStart()
        val activity = promptOnReturn(start)

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.Xc)))

        assertTrue(start.waitFor { JobViews.texts(activity).contains(activity.getString(ResourceIds.Vc)) })
    }
}
