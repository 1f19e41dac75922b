/*
 * Wraps one airport service flag, false by default, behind a getter.
 */
package app.airport4

data class LanvoNo(
    val securityWaitingTimeAvailable: Boolean = false
) {
    fun isSecurityWaitingTimeAvailable(): Boolean = securityWaitingTimeAvailable
}
