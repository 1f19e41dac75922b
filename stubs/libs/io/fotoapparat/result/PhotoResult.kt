// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.result

/** The photo a picture request will deliver. */
class PhotoResult(private val pendingResult: PendingResult<Photo>) {
    fun toPendingResult(): PendingResult<Photo> = pendingResult
}
