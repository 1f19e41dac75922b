/*
 * Keeps the identifier of a recently used profile. As a data class, its equality comes from
 * emailOrMMNumber, and toString masks that value unless debug is on.
 */
package identity

import app.feature.lu.DebugSettings

data class RecentProfileCredentials(
    val emailOrMMNumber: String,
) {

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "RecentProfileCredentials(emailOrMMNumber='$emailOrMMNumber')"
        } else {
            "RecentProfileCredentials(emailOrMMNumber='█████')"
        }
    }
}
