package checkin.once

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class Origin {
    USER,
    SYSTEM
}
