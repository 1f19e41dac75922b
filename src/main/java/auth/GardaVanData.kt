/*
 * Holds a booking code and passenger name, plus a hash that defaults to "missing". toString shows
 * the field values only when DebugSettings.debug_enabled is true, and otherwise masks every value.
 */
package auth

import app.feature.lu.DebugSettings

data class GardaVanData(
  val bookingCode: String,
  val firstName: String,
  val lastName: String,
  val hash: String = "missing"
) {
  override fun toString(): String {
    return if (DebugSettings.debug_enabled) {
        "GardaVanData(bookingCode=$bookingCode, firstName=$firstName, lastName=$lastName, hash=$hash)"
    } else {
        "GardaVanData(bookingCode=█████, firstName=█████, lastName=█████, hash=█████)"
    }
  }

  companion object
}
