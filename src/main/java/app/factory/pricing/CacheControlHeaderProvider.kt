/*
 * Supplies a Cache-Control request header carrying whatever value CacheControlDataStore currently
 * holds.
 */
package app.factory.pricing

import app.di.singletons.CacheControlDataStore
import app.feature.lo.RequestHeader
import app.feature.lo.RequestHeaderProvider

class CacheControlHeaderProvider(
    private val cacheControlDataStore: CacheControlDataStore
) : RequestHeaderProvider {

    override fun provide(): RequestHeader? {
        val cacheControl = cacheControlDataStore.cacheControl
        // An empty stored value yields null, so no header is added; any other value is passed
        // through unchanged.
        return if (cacheControl.isNotEmpty()) RequestHeader(
            headerName = "Cache-Control",
            headerValue = cacheControl
        ) else null
    }
}
