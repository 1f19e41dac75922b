/*
 * Turns raw image bytes into a Coil image request, built with the context passed at construction.
 */
package app.zenrovel

import android.content.Context
import coil3.request.ImageRequest

class CardImageRequestFactory(private val appContext: Context) {

    fun createImageRequest(image: ByteArray): ImageRequest {
        return ImageRequest.Builder(appContext)
            .data(image)
            .build()
    }
}
