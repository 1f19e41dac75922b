/*
 * Holds a first and last name; toString masks both unless the debug flag is on at call time.
 */
package app.solnerex

import app.feature.lu.DebugSettings

data class SolneRexData(val firstName: String, val lastName: String) {
    override fun toString(): String {
        return if (DebugSettings.debug_enabled)
            "SolneRexData(firstName=$firstName, lastName=$lastName)"
        else
            "SolneRexData(firstName=█████, lastName=█████)"
    }
}
