/*
 * Stages of a processing run, read from JSON by Moshi without generated adapter.
 */
package checkin.once

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ProcessStatus {
    IN_PROGRESS,
    NOT_AVAILABLE,
    FAILURE,
    READY
}
