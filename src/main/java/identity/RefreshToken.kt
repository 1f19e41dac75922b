/*
 * Refresh token with a validity timestamp, compared field by field as a data class. It has
 * separate string forms for logging and for general display.
 */
package identity

import app.feature.lu.DebugSettings
import app.feature.lu.HashUtils

data class RefreshToken(
    val value: String,
    val validityTimestamp: Long
) {

    /**
     * Checks only value, so a token with an empty value and a non-zero timestamp still counts as
     * empty.
     */
    val isEmpty get() = value == ""

    // Long.MIN_VALUE marks a token without expiry
    val isNoExpiry get() = validityTimestamp == Long.MIN_VALUE

    /**
     * A no-expiry token holds Long.MIN_VALUE, which is below every other timestamp, so this
     * returns true for it unless isNoExpiry is checked separately.
     */
    fun isExpired(currentTimestampInSeconds: Long) = validityTimestamp < currentTimestampInSeconds

    /**
     * Writes the HashUtils.sha256 result in place of the raw value whether or not debug is on, and
     * writes the timestamp in plain form.
     */
    fun toLogString(): String {
        return "RefreshToken(" +
            "value='${HashUtils.sha256(value)}', " +
            "validityTimestamp='$validityTimestamp')"
    }

    override fun toString(): String {
        // In debug, only the first 10 characters of HashUtils.sha1(value) appear, never the raw
        // value.
        return if (DebugSettings.debug_enabled) {
            "RefreshToken(value='${HashUtils.sha1(value).take(10)}', validityTimestamp='$validityTimestamp')"
        } else {
            "RefreshToken(value='█████', validityTimestamp='█████')"
        }
    }

    companion object {
        val empty = RefreshToken(value = "", validityTimestamp = 0)
    }
}
