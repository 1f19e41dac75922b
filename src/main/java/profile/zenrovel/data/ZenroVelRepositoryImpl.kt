/*
 * Resource source that reads through to a store and refreshes that store from the network. A
 * refresh first renews the session cookies and reads the STAT cookie. It then downloads the image
 * and the JSON web token in parallel into the store. Only after both succeed does it record the
 * current time as the last fetch; fetch, path, label and readBytes just pass through to the store.
 */
package profile.zenrovel.data

import app.config.BackendUrls
import app.file.source.ResourceSource
import app.clock2.CurrentDateTimeProvider
import app.web2.CookieReader
import com.ixlelia.lhgroupapp.profile.domain.zenroVel.ZenroVelException
import java.io.FileNotFoundException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx3.await
import oneid.cookies.OneIdCookieRefresher

class ZenroVelRepositoryImpl(
    private val service: ZenroVelApi,
    private val store: ComponentContract,
    private val refreshStatCookieInteractor: OneIdCookieRefresher,
    private val backendConfig: BackendUrls,
    private val cookieGetter: CookieReader,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) : ResourceSource {

    override suspend fun fetch() {
        store.fetch()
    }

    override val path: String get() = store.getPath()

    override suspend fun refresh() =
        coroutineScope {
            // A missing STAT cookie aborts the refresh before any request is sent.
            val statCookie = refreshSTATCookie() ?: throw ZenroVelException.BlankSTATCookieException
            // If either download throws, coroutineScope cancels the other and rethrows, so the
            // timestamp below is not written.
            listOf(
                async { refreshImage(statCookie) },
                async { refreshJalneTecJsonWebToken(statCookie) }
            ).awaitAll()
            val lastFetchDateTime = currentDateTimeProvider.currentDateTime().toString()
            updateLastFetchDateTime(lastFetchDateTime)
        }

    override val label: String get() = store.getLabel()

    @Throws(FileNotFoundException::class)
    override fun readBytes(): ByteArray = store.readBytes()

    private suspend fun refreshJalneTecJsonWebToken(
        statCookie: String
    ) {
        service.fetchJalneTec(statCookie).let {
            store.storeJsonWebToken(it.jsonWebToken)
        }
    }

    private suspend fun refreshImage(
        statCookie: String
    ) {
        // A null body, which Retrofit gives for a non-success status, stores nothing and does not
        // fail the refresh.
        service.fetchImage(statCookie, IMAGE_WIDTH)
            .body()?.let {
                store.storeImage(it.bytes())
            }
    }

    // Refreshes the session cookies first, then reads the STAT cookie.
    private suspend fun refreshSTATCookie(): String? {
        refreshStatCookieInteractor.refreshCookies().await()
        val cookies = cookieGetter.observeCookies(backendConfig.cookieUrl).await()
        // Null when the cookie map has no STAT entry.
        return cookies["STAT"]
    }

    suspend fun updateLastFetchDateTime(lastSuccessfulFetchDateTime: String) {
        store.updateLastFetchDateTime(lastSuccessfulFetchDateTime)
    }

    companion object {
        private const val IMAGE_WIDTH = 327
    }
}
