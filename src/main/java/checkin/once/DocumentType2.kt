/*
 * Document kinds a search can ask for, read from JSON by Moshi without a generated adapter.
 */
package checkin.once

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class DocumentType2 {
    PASSPORT,
    VACCINATION_CERTIFICATE
}
