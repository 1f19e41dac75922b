package factory

import app.feature.lu.DebugSettings

/**
 * The customer id of the signed-in profile.
 */
data class Ucid(
    val value: String
) {
    override fun toString(): String {
        return if (DebugSettings.debug_enabled) "Ucid(value='$value')" else "Ucid(value='█████')"
    }
}
