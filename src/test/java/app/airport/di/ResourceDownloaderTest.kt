/*
 * Tests the downloader assembled from ResolverFactory, RouteFactory and a SHA-256
 * ChecksumVerifier. It fetches a resource URL and writes the target file only when the hex SHA-256
 * of the fetched bytes equals the resource's checksum. The expected bytes are read directly from
 * the same URL, then compared with what was written.
 */
package app.airport.di

import app.resource.ServerResource
import app.schedulers.CoreSchedulersImpl
import appbackend.AppBackend
import com.ixlelia.lhgroupapp.core.file.SecurityErrorInvalidChecksum
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.security.MessageDigest
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Files the app downloads (the onboard menu's PDFs) are written only when their bytes match the
// checksum the resource names; the bytes come from the stand-in backend.
@RunWith(RobolectricTestRunner::class)
class ResourceDownloaderTest {
    /**
     * The backend is started for each test instance and stopped after each test.
     */
    private val backend = AppBackend.start()
    private val trampoline = Schedulers.trampoline()
    /**
     * Trampoline schedulers run every Rx step on the calling thread, so blockingAwait and test()
     * see the finished result.
     */
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    /**
     * The target lies in a subfolder of a new temp directory, and that subfolder doesn't exist
     * yet.
     */
    private val target = File(Files.createTempDirectory("downloads").toFile(), "menu/file.json")
    private val url = backend.url + "/configuration/android"

    private val downloader = ResolverFactory.newInstance(
        RouteFactory.newInstance(OkHttpClient(), schedulers),
        ChecksumVerifier(Sha256Digester(MessageDigest.getInstance("SHA-256"))),
        schedulers
    )

    @After
    fun stop() = backend.stop()

    /**
     * Lowercase hex with two digits per byte.
     */
    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun fileMatchingItsChecksumIsWritten() {
        val bytes = URL(url).readBytes()

        downloader.download(ServerResource(url, sha256(bytes)), target).blockingAwait()

        assertArrayEquals(bytes, target.readBytes())
    }

    @Test
    fun fileNotMatchingItsChecksumIsNotWritten() {
        // The checksum is of unrelated bytes, so the digests differ and the Completable fails with
        // SecurityErrorInvalidChecksum.
        downloader.download(ServerResource(url, sha256("other".toByteArray())), target).test()
            .assertError(SecurityErrorInvalidChecksum::class.java)

        // No file may remain after the failure, not even a partial one.
        assertFalse(target.exists())
    }
}
