/*
 * Converts anti-banding modes to and from their camera parameter strings. Parsing returns null for
 * any unknown string, and each mode round-trips.
 */
package app.camera.mapping

import io.fotoapparat.parameter.AntiBandingMode

internal fun AntiBandingMode.antiBandingModeToString() = when (this) {
    AntiBandingMode.Auto -> "auto"
    AntiBandingMode.HZ50 -> "50hz"
    AntiBandingMode.HZ60 -> "60hz"
    AntiBandingMode.None -> "off"
}

internal fun String.parseAntiBandingMode(): AntiBandingMode? = when (this) {
    "auto"  -> AntiBandingMode.Auto
    "50hz"  -> AntiBandingMode.HZ50
    "60hz"  -> AntiBandingMode.HZ60
    "off"   -> AntiBandingMode.None
    else    -> null
}
