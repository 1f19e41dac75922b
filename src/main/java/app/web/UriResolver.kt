package app.web

import android.net.Uri
import analytics.events.DeepLinkResolver

/**
 * Provides internal URI resolving configuration.
 *
 */
class UriResolver(private val uriModifiers: Set<DeepLinkResolver>) {

    fun resolve(uri: Uri): String {
        var u = uri
        // Resolvers run in set iteration order. Each one sees the previous resolver's output, so
        // several can rewrite one URI.
        uriModifiers.forEach {
            if (it.canHandle(u)) {
                u = it.resolveUri(u)
            }
        }

        return u.toString()
    }
}
