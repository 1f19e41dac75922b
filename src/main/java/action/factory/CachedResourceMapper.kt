/*
 * Turns a server resource response into a cache entry whose path is prefixed with the configured
 * backend base URL, keeping the checksum as received.
 */
package action.factory

import app.config.BackendUrls
import app.resource.ServerResource
import com.ixlelia.lhgroupapp.core.api.booking.serverResponse.ServerResourceResponse

class CachedResourceMapper(private val backendConfig: BackendUrls) {

    /**
     * Joins the base URL and path with exactly one added slash, and changes neither part.
     */
    private fun buildUrl(path: String) = "${backendConfig.baseUrl}/$path"

    fun toCacheEntry(resource: ServerResourceResponse): ServerResource =
        ServerResource(
            path = buildUrl(resource.path),
            checksum = resource.checksum
        )
}
