package com.ixlelia.lhgroupapp.core.api.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property type   The subscription type.
 * @property key    The subscription key; masked in [toString].
 */
@JsonClass(generateAdapter = true)
data class Subscription(
    @Json(name = "type")
    val type: String,
    @Json(name = "key")
    val key: String,
) {
    /**
     * The key is replaced by block characters, so printing or logging a Subscription never shows
     * it.
     */
    override fun toString(): String {
        return "Subscription(type='$type', key=\u2588\u2588\u2588\u2588\u2588)"
    }
}
