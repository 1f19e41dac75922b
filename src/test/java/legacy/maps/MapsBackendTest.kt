package legacy.maps

import com.briredex.android.lufthansa.model.MAPSSessionLogin
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.MessageDigest
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.simpleframework.xml.core.Persister
import org.w3c.dom.Document

// The legacy app's MAPS requests, sent over HTTP the way com/evralin/clanmo/maps sends them, to the stand-in backend.
class MapsBackendTest {
    private lateinit var backend: MapsBackend
    private val http = HttpClient.newHttpClient()
    private var sessionId = ""

    @Before
    fun startAndOpenSession() {
        backend = MapsBackend.start()
        // session/login, then session/authenticate with the signed challenge (MAPSSession.startSession)
        val login = Persister().read(MAPSSessionLogin::class.java, maps("session", "login",
            "<app-id>FCM</app-id><app-version>8.3.0</app-version><language>en</language>" +
                "<client-app-version>8.9.2</client-app-version><load-configuration>true</load-configuration>"), false)
        sessionId = login.session
        val signature = MessageDigest.getInstance("SHA-256")
            .digest((login.challenge + "FCM" + "8.3.0" + login.language + "stand-in-maps-key").toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals("0", text(xml(maps("session", "authenticate", "<signature>$signature</signature>")), "status-code"))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun seededUserLogsInAndListsOwnBookings() {
        val auth = xml(maps("milesandmore", "authentication", "<password>secret1</password><username>992000000000001</username>"))
        assertEquals("AUTHENTICATED", text(auth, "status"))
        val loginToken = text(auth, "loginToken")!!

        val token = JsonParser.parseString(post("TENANT_ID/oauth2/v2.0/token", "application/x-www-form-urlencoded",
            "grant_type=client_credentials&client_id=stand-in-client&scope=maps&client_secret=stand-in-secret"))
            .asJsonObject.get("access_token").asString
        val list = http.send(HttpRequest.newBuilder(URI(backend.url + "maps2/currentTravelInfo/v1/user/bookings?type=RELOAD_LIST"))
            .header("Authorization", token).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("""{"locale":"en","type":"RELOAD_LIST","loginToken":"$loginToken"}"""))
            .build(), HttpResponse.BodyHandlers.ofString())

        assertEquals(200, list.statusCode())
        val bookings = JsonParser.parseString(list.body()).asJsonArray
        assertEquals(1, bookings.size())
        val booking = bookings[0].asJsonObject
        assertEquals("QX7T2K", booking["amdRecordLocator"].asString)
        assertEquals("OWN", booking["bookingType"].asString)
        assertEquals("R", booking["tripType"].asString)
        assertEquals("LH400/LH401", booking["flights"].asJsonArray.joinToString("/") {
            it.asJsonObject["operatingCarrier"].asString + it.asJsonObject["operatingFlightNum"].asString })
    }

    @Test
    fun wrongPasswordIsRefused() {
        val auth = xml(maps("milesandmore", "authentication", "<password>wrong</password><username>992000000000001</username>"))
        assertEquals("FAILED", text(auth, "status"))
        assertTrue(text(auth, "errorCode")!!.isNotEmpty())
        assertNull(text(auth, "loginToken"))
    }

    /** POSTs the request document that MAPSRequest.buildRequestXml builds to the session URL. */
    private fun maps(service: String, function: String, body: String): String {
        val head = if (service == "session" && function == "login") "" else "<head><session-id>$sessionId</session-id></head>"
        return post("carrier-maps/maps/$service/$function", "text/xml;charset=utf8",
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<request>$head<service name=\"$service\"><function name=\"$function\">$body</function></service></request>")
    }

    private fun post(path: String, type: String, body: String): String =
        http.send(HttpRequest.newBuilder(URI(backend.url + path)).header("Content-Type", type)
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()

    private fun xml(text: String): Document =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(text.byteInputStream())

    private fun text(doc: Document, tag: String): String? = doc.getElementsByTagName(tag).item(0)?.textContent
}
