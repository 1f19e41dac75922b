// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.result

/**
 * A result the camera delivers later to the callbacks given to [whenAvailable]. Without a camera
 * (see Fotoapparat) no result ever arrives, so the callbacks are only kept.
 */
class PendingResult<T> {

    private val callbacks = mutableListOf<(T?) -> Unit>()

    fun whenAvailable(callback: (T?) -> Unit) {
        callbacks.add(callback)
    }
}
