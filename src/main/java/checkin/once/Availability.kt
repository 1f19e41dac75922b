/*
 * Two-state availability value, parsed from JSON by Moshi without a generated adapter.
 */
package checkin.once

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class Availability {
    AVAILABLE,
    NOT_AVAILABLE
}
