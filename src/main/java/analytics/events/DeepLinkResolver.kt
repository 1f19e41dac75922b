/*
 * Declares the deep-link contract: canHandle checks whether a Uri can be handled, and resolveUri
 * maps it to another Uri.
 */
package analytics.events

import android.net.Uri

interface DeepLinkResolver {
    fun canHandle(uri: Uri): Boolean
    fun resolveUri(uri: Uri): Uri
}
