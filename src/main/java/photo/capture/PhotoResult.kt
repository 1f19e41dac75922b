/*
 * Wraps a pending Photo result. The companion builds one from a Future by passing the Future and
 * logger to PendingResult.fromFuture.
 */
package photo.capture

import java.util.concurrent.Future
import logging.Logger

class PhotoResult(pendingResult: PendingResult<Photo>) {
    val pendingResult: PendingResult<Photo>

    init {
        this.pendingResult = pendingResult
    }

    companion object {
        fun create(photoFuture: Future<Photo>, logger: Logger): PhotoResult =
            PhotoResult(PendingResult.fromFuture(photoFuture, logger))
    }
}
