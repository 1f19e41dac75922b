/*
 * Holds an access token string with its validity timestamp, compares tokens by both fields, and
 * hides both fields in toString unless the debug flag is on. A single shared empty instance stands
 * for the absence of a token.
 */
package identity

import app.feature.lu.DebugSettings
import app.feature.lu.HashUtils

class AccessToken(
    val value: String,
    val validityTimestamp: Long
) {

    /**
     * True only when both value and timestamp match the shared empty instance, which means the
     * timestamp must be 0.
     */
    fun isEmpty() = this == Companion.empty

    fun isExpired(currentTimestamp: Long): Boolean {
        // The comparison is strict, so a token whose validity equals currentTimestamp still counts
        // as valid. The caller's unit must match the unit of validityTimestamp.
        return validityTimestamp < currentTimestamp
    }

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "AccessToken(value='$value', validityTimestamp='$validityTimestamp')"
        } else {
            "AccessToken(value='█████', validityTimestamp='█████')"
        }
    }

    override fun hashCode(): Int {
        var result = value.hashCode()

        result = 31 * result + validityTimestamp.hashCode()

        return result
    }

    override fun equals(other: Any?) = when {

        this === other -> true

        other !is AccessToken -> false

        value != other.value -> false

        validityTimestamp != other.validityTimestamp -> false

        else -> true
    }

    companion object {
        val empty: AccessToken get() {
            return EMPTY
        }
        /**
         * EMPTY is created once, so the empty getter returns the same instance on every call.
         */
        private val EMPTY = AccessToken(value = HashUtils.getEmptyString(), validityTimestamp = 0)
    }
}
