package appbackend

import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.RefreshTokenResponse
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponsePassenger
import com.ixlelia.lhgroupapp.core.api.booking.profile.AddBookingToProfileRequest
import com.squareup.moshi.Moshi
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The stand-in backend answers in the shapes of the app's own models (read here with their Moshi adapters) and
// signs in only the users of its seed (stubs/backend/seed.json).
class AppBackendTest {
    private val backend = AppBackend.start()
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    private val moshi = Moshi.Builder().build()

    @After
    fun stop() = backend.stop()

    // The OAuth authorization code flow that the app's sign-in runs: authorize, then trade the code for tokens.
    private fun authorize(username: String, password: String) = http.newCall(
        Request.Builder().url(
            "${backend.url}/oauth2/authorize".toHttpUrl().newBuilder()
                .addQueryParameter("redirect_uri", "app://oauth").addQueryParameter("state", "s1")
                .addQueryParameter("username", username).addQueryParameter("password", password).build()
        ).build()
    ).execute().use { response ->
        // The redirect back to the app: its query parameters (code and state, or error and state).
        response.header("Location")!!.substringAfter('?').split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
    }

    private fun signIn(username: String, password: String): RefreshTokenResponse {
        val code = authorize(username, password).getValue("code")
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
            .add("redirect_uri", "app://oauth").build()
        return http.newCall(Request.Builder().url("${backend.url}/oauth2/token").post(form).build()).execute()
            .use { moshi.adapter(RefreshTokenResponse::class.java).fromJson(it.body!!.string())!! }
    }

    private fun profileBookings(accessToken: String): List<Map<String, Any?>> =
        http.newCall(
            Request.Builder().url("${backend.url}/bis/v4/profile/bookings")
                .header("Authorization", "Bearer $accessToken").build()
        ).execute().use {
            @Suppress("UNCHECKED_CAST")
            (moshi.adapter(Map::class.java).fromJson(it.body!!.string())!!["trips"] as List<Map<String, Any?>>)
        }

    @Test
    fun aBookingAddedToTheProfileIsListedAfterwards() {
        val tokens = signIn("erika@mail.example", "secret")
        assertEquals(emptyList<Any>(), profileBookings(tokens.accessToken))

        val add = moshi.adapter(AddBookingToProfileRequest::class.java)
            .toJson(AddBookingToProfileRequest("qw3rt9", "Musterfrau", "Erika"))
        val added = http.newCall(
            Request.Builder().url("${backend.url}/bis/v4/profile/bookings")
                .header("Authorization", "Bearer ${tokens.accessToken}")
                .post(add.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { it.code }
        assertEquals(204, added)

        val trip = profileBookings(tokens.accessToken).single()
        assertEquals("QW3RT9", trip["pnr"])
        @Suppress("UNCHECKED_CAST")
        val flight = ((trip["bounds"] as List<Map<String, Any?>>)[0]["flights"] as List<Map<String, Any?>>)[0]
        val passenger = moshi.adapter(BookingResponsePassenger::class.java)
            .fromJsonValue((flight["passengers"] as List<*>)[0])!!
        assertEquals("Erika", passenger.firstName)
        assertEquals("2A", passenger.seat)
    }

    @Test
    fun signInIsRefusedToAUserTheSeedDoesNotHold() {
        val refused = authorize("nobody@mail.example", "secret")
        assertEquals("access_denied", refused["error"])
        assertNull(refused["code"])
        assertEquals("access_denied", authorize("erika@mail.example", "wrong")["error"])
    }
}
