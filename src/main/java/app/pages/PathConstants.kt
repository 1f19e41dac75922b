/*
 * Common path prefix: the BASE_AIREM key, a slash, then the LANG_COUNTRY key.
 */
package app.pages

import app.cookie.PageKey

internal object PathConstants {
    val basePath: String = "${PageKey.BASE_AIREM}/${PageKey.LANG_COUNTRY}"
}
