package app.zenrovel

import android.content.Context
import q6.h_2

/**
 * Each call builds a new request from the given bytes, using the context stored here.
 */
class CardImageRequestFactory(private val appContext: Context) {

    fun createImageRequest(image: ByteArray): h_2 {
        return h_2.a_2(appContext)
            .b(image)
            .a()
    }
}
