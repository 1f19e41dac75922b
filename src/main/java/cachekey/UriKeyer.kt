/*
 * Builds URI cache keys, adding the current resource configuration only for android.resource URIs.
 */
package cachekey

import android.content.ContentResolver
import android.net.Uri
import app.booking.FlightNumber
import util.ResourceConfigKeys

class UriKeyer : Keyer<Uri> {

    override fun key(data: Uri, options: FlightNumber): String {
        return when (data.scheme) {
            // Resource URIs resolve differently per configuration, so the key includes it.
            ContentResolver.SCHEME_ANDROID_RESOURCE -> {
                "$data-${ResourceConfigKeys.key(options.context().resources.configuration)}"
            }
            else -> {
                // Every other scheme uses the URI text alone, and options are ignored.
                data.toString()
            }
        }
    }
}
