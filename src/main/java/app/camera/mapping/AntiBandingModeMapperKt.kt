package app.camera.mapping

import app.camera.model.AntiBandingMode

/**
 * Strings must match parseAntiBandingMode exactly so every mode round-trips.
 */
internal fun AntiBandingMode.antiBandingModeToString() = when (this) {
    AntiBandingMode.Auto -> "auto"
    AntiBandingMode.Hz50 -> "50hz"
    AntiBandingMode.Hz60 -> "60hz"
    AntiBandingMode.Off  -> "off"
}

/**
 * Matching is exact and case-sensitive; any other string returns null.
 */
internal fun String.parseAntiBandingMode(): AntiBandingMode? = when (this) {
    "auto"  -> AntiBandingMode.Auto
    "50hz"  -> AntiBandingMode.Hz50
    "60hz"  -> AntiBandingMode.Hz60
    "off"   -> AntiBandingMode.Off
    else    -> null
}
