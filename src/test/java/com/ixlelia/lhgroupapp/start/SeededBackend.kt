package com.ixlelia.lhgroupapp.start

import appbackend.AppBackend
import com.ixlelia.lhgroupapp.AppJobStart
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Starts the stand-in backend on a copy of its seed that [change] edits (a version, a remote flag), and points the
 * app and the Remote Config stand-in at it; [stop] undoes both. Test classes call it through [com.ixlelia.lhgroupapp.AppJobTest].
 */
object SeededBackend {

    private const val REMOTE_CONFIG_PROPERTY = "firebase.remoteconfig.url"

    fun start(change: (JsonObject) -> Unit): AppBackend {
        val seed = JsonParser.parseString(Files.readString(AppBackend.defaultSeed())).asJsonObject.also(change)
        val file = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
        return AppJobStart.startBackend(file).also { System.setProperty(REMOTE_CONFIG_PROPERTY, it.url) }
    }

    fun stop(backend: AppBackend?) {
        backend?.stop()
        System.clearProperty(REMOTE_CONFIG_PROPERTY)
    }

    fun config(seed: JsonObject): JsonObject = seed.getAsJsonObject("config")

    /**
     * Adds to [seed] the booking [code] of Max Mustermann (not checked in) on one flight [flightId] (e.g. "xc510"), from
     * Frankfurt to Munich, leaving at [departure] (Frankfurt's time) and taking 70 minutes.
     */
    fun addTrip(seed: JsonObject, code: String, flightId: String, departure: ZonedDateTime) {
        val arrival = departure.plusMinutes(70)
        val time = DateTimeFormatter.ofPattern("HH:mm")
        seed.getAsJsonArray("flights").add(seed.getAsJsonArray("flights")[0].asJsonObject.deepCopy().apply {
            addProperty("id", flightId)
            addProperty("marketingNumber", flightId.drop(2))
            addProperty("operatingNumber", flightId.drop(2))
            addProperty("date", departure.toLocalDate().toString())
            addProperty("from", "FRA")
            addProperty("to", "MUC")
            addProperty("departureTime", departure.format(time))
            addProperty("arrivalTime", arrival.format(time))
            addProperty("arrivalDayOffset", if (arrival.toLocalDate() != departure.toLocalDate()) 1 else 0)
        })
        seed.getAsJsonArray("bookings").add(seed.getAsJsonArray("bookings")[1].asJsonObject.deepCopy().apply {
            addProperty("bookingCode", code)
            val passenger = getAsJsonArray("passengers")[0].asJsonObject
            passenger.addProperty("firstName", "Max")
            passenger.addProperty("lastName", "Mustermann")
            passenger.add("seats", JsonObject().apply { addProperty(flightId, "3C") })
            add("bounds", JsonArray().apply { add(JsonArray().apply { add(flightId) }) })
        })
    }
}
