/*
 * Rewrites a URI through a chain of modifiers and returns the result as a string.
 */
package app.web

import android.net.Uri
import analytics.events.DeepLinkResolver

/**
 * Provides internal URI resolving configuration.
 *
 */
class UriResolver(private val uriModifiers: Set<DeepLinkResolver>) {

    fun resolve(uri: Uri): String {
        var resolved = uri
        // Modifiers run in set iteration order, each checking the already rewritten URI; an empty
        // set returns the input unchanged.
        uriModifiers.forEach {
            if (it.canHandle(resolved)) {
                resolved = it.resolveUri(resolved)
            }
        }

        return resolved.toString()
    }
}
