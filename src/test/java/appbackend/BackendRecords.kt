package appbackend

import com.google.gson.JsonObject

/** Test support: what the stand-in backend has kept of the app's calls, for the job tests to check, and a session it ends. */
object BackendRecords {

    /** The feedback entries the backend received ("external"), each with its "feedback" JSON and "files". */
    fun feedback(backend: AppBackend): List<JsonObject> = synchronized(backend.store) { backend.store.feedback.toList() }

    /** The push topics the device [deviceId] is subscribed to ("subscribe"). */
    fun subscriptions(backend: AppBackend, deviceId: String): Set<String> =
        backend.store.subscriptions[deviceId].orEmpty()

    /** The devices with a push subscription. */
    fun subscribedDevices(backend: AppBackend): Set<String> = backend.store.subscriptions.keys.toSet()

    /** The backend ends the session of the seed's user [username], as its logout does: the user's tokens stop working. */
    fun endSession(backend: AppBackend, username: String) = backend.store.endSession(backend.store.user(username)!!)

    /** Sets [name] of the seeded flight [flightId] (a test's own call), e.g. its onboard menu ("rensaLix") or its "date". */
    fun setFlight(backend: AppBackend, flightId: String, name: String, value: com.google.gson.JsonElement) =
        synchronized(backend.store) { backend.store.flight(flightId).add(name, value) }

    /** Bag [tag] did not come with its flight (a test's own call): once the flight has arrived it counts as missing. */
    fun bagMissing(backend: AppBackend, tag: String) = synchronized(backend.store) {
        backend.store.bookings.flatMap { it.getAsJsonArray("passengers").map { p -> p.asJsonObject } }
            .flatMap { BackendStore.bags(it) }.first { BackendStore.str(it, "id") == tag }.addProperty("missing", true)
    }
}
