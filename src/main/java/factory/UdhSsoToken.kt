package factory

import app.feature.lu.DebugSettings

/**
 * The single-sign-on token of the signed-in profile, valid until validityTimestamp.
 */
data class UdhSsoToken(
    val value: String,
    val validityTimestamp: Long
) {
    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "UdhSsoToken(value='$value', validityTimestamp='$validityTimestamp')"
        } else {
            "UdhSsoToken(value='█████', validityTimestamp='█████')"
        }
    }
}
