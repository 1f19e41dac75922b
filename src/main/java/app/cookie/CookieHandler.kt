/*
 * Lets a handler claim a Uri and supply Cookie values for it.
 */
package app.cookie

import android.net.Uri

interface CookieHandler {

    fun matchesUri(uri: Uri): Boolean

    fun getCookies(uri: Uri): List<Cookie>

}
