/*
 * Digital card screen state; flags default to false, the image request and token to null.
 */
package app.zenrovel

import coil3.request.ImageRequest

data class DigitalCardState(
    val showLoadingScreen: Boolean = false,
    val showErrorScreen: Boolean = false,
    val imageRequest: ImageRequest? = null,
    val jsonWebToken: String? = null,
    val isJalneTecAvailable: Boolean = false
)
