/*
 * Supplies a short CC header with value nc only when the stored cache-control value is "no-cache",
 * otherwise null.
 */
package app.factory.pricing

import app.di.singletons.CacheControlDataStore
import app.feature.lo.RequestHeader
import app.feature.lo.RequestHeaderProvider

class NoCacheHeaderProvider(
    private val cacheControlDataStore: CacheControlDataStore
) : RequestHeaderProvider {
    /**
     * The match is exact, so a value such as "no-cache, no-store" produces no header.
     */
    override fun provide() = if (cacheControlDataStore.cacheControl == "no-cache"
    ) RequestHeader(headerName = "CC", headerValue = "nc")
    else null
}
