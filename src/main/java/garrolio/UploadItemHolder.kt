/*
 * Mutable holder for name-value pairs that starts empty; callers add to items directly.
 */
package garrolio

import app.journey.NameValuePair

class UploadItemHolder {
    val items : MutableList<NameValuePair> = mutableListOf<NameValuePair>()
}
