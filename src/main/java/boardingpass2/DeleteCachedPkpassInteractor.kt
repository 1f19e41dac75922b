/*
 * Deletes the cached decrypted pkpass file on the disk scheduler, logs a successful removal and
 * reports any failure before it reaches the subscriber.
 */
package boardingpass2

import app.airport.di.FileUtil
import app.debuglog.Boardingpass
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer

class DeleteCachedPkpassInteractor(
    private val fileUtil: FileUtil,
    private val coreSchedulers: CoreSchedulers,
) {

    fun delete(): Completable =
        Completable.fromCallable(::deleteCachedFile)
            .subscribeOn(coreSchedulers.diskScheduler())
            .doOnComplete(::logFileRemoved)
            .doOnError(DeleteErrorHandler)

    private fun deleteCachedFile() {
        fileUtil.deleteCachedFile("cached.rennelio")
    }

    private fun logFileRemoved() {
        Boardingpass.log("Boarding pass file successfully removed from cache.")
    }

    private object DeleteErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
