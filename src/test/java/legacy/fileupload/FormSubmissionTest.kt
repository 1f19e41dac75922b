package legacy.fileupload

import android.app.Application
import android.webkit.CookieManager
import android.webkit.ValueCallback
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import legacy.maps.MapsBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ProxySelector

// The legacy app's FormSubmission (the web portal's sendForm), reached through the app's package
// name (L/fileupload): what it posts is caught by a proxy on loopback.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormSubmissionTest {

    // An encoded '&' and '=' in a value stay in that value and make no field of their own.
    @Test
    fun anEncodedAmpersandStaysInItsValue() {
        MapsBackend.shared()
        val app = ApplicationProvider.getApplicationContext<Application>().packageName
        val backendUrl = Class.forName("$app.BackendUrl")
        backendUrl.getMethod("init").invoke(null)
        CookieManager.getInstance().setCookie(backendUrl.getMethod("getBaseUrl").invoke(null) as String, "session=1")
        var posted = ""
        val proxy = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        proxy.createContext("/") { posted = String(it.requestBody.readAllBytes()); it.sendResponseHeaders(200, -1); it.close() }
        proxy.start()
        val selector = ProxySelector.getDefault()
        ProxySelector.setDefault(ProxySelector.of(proxy.address))
        try {
            (Class.forName("$app.fileupload.FormSubmission").constructors.single().newInstance("agent", "upload",
                "remark=Tom%26Jerry%3D1&seat=12A", emptyMap<String, File>(), emptyList<String>(),
                ValueCallback<String?> {}, ValueCallback<String> {}) as Runnable).run()
        } finally {
            ProxySelector.setDefault(selector)
            proxy.stop(0)
        }
        assertTrue(posted, posted.contains("\r\n\r\nTom&Jerry=1\r\n"))
        assertFalse(posted.contains("name=\"Jerry\""))
    }
}
