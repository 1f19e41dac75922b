/*
 * Who started an action, user or system, read from JSON via Moshi.
 */
package checkin.once

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class Origin {
    USER,
    SYSTEM
}
