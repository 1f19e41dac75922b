/*
 * Exposes the stored boarding pass count as a string, read fresh on each access.
 */
package boardingpass4

import app.preferences.BoardingPassPreferences

class BoardingPassPreferenceReader(
    private val boardingPassPreferences: BoardingPassPreferences,
) {

    val boardingPassText: String
        get() = boardingPassPreferences.getBoardingPassCount().toString()
}
