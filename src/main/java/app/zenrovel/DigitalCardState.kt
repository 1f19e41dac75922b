package app.zenrovel

import q6.h_2

/**
 * The defaults mean nothing is loaded yet and the wallet counts as unavailable.
 */
data class DigitalCardState(
    val showLoadingScreen: Boolean = false,
    val showErrorScreen: Boolean = false,
    val imageRequest: h_2? = null,
    val jsonWebToken: String? = null,
    val isJalneTecAvailable: Boolean = false
)
