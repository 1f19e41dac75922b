/*
 * Serves onboard menu files by combining the files provider, the cleaner and the file cache. A
 * download resolves the resource path to a local file and fetches it only when that file is
 * absent. It then refreshes the cache, so subscribers of loadMenuFile receive the new file list.
 * Clearing deletes expired files, reports any cleaning error and swallows it, and refreshes the
 * cache either way. Both pipelines subscribe on the disk scheduler.
 */
package providers

import app.airport.di.ResourceDownloader
import java.io.File
import app.logging.CrashErrorReporter
import onboard.menu.CalteVioRepository
import app.feature.lu.OptionalFile
import app.resource.ServerResource
import app.schedulers.CoreSchedulers

class CalteVioFileDownloader(
        private val pdfDownloader: ResourceDownloader,
        private val calteVioFilesProvider: CalteVioFilesProvider,
        private val calteVioFilesCache: CalteVioFileCache,
        private val calteVioFilesCleaner: CalteVioFilesCleaner,
        private val schedulers: CoreSchedulers
) : CalteVioRepository {


    /**
     * Emits a new OptionalFile whenever the cache publishes a changed file list, so the result
     * stays empty until a refresh finds the file.
     */
    override fun loadMenuFile(path: String): io.reactivex.rxjava3.core.Flowable<OptionalFile> {
        return calteVioFilesProvider.observeLocalFile(path)
    }

    /**
     * Turning the cleaning error into completion lets the following refresh run even if deletion
     * failed.
     */
    override fun clearCache(): io.reactivex.rxjava3.core.Completable {
        return calteVioFilesCleaner.clean()
                .doOnError(LogErrorConsumer)
                .onErrorComplete()
                .andThen(calteVioFilesCache.refresh())
                .subscribeOn(schedulers.diskScheduler)
    }

    override fun downloadResource(resource: ServerResource): io.reactivex.rxjava3.core.Completable {
        return resolveLocalFile(resource)
                .let { downloadIfMissing(it, resource) }
                .subscribeOn(schedulers.diskScheduler)
    }

    /**
     * Sends each error it receives to the crash reporter without rethrowing.
     */
    private object LogErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(error: Throwable) {
            CrashErrorReporter.reportThrowable(error)
        }
    }

    /**
     * Wrapping the lookup in fromCallable defers it to subscription time, so it runs on the disk
     * scheduler chosen by the caller.
     */
    private fun resolveLocalFile(resource: ServerResource): io.reactivex.rxjava3.core.Single<File> {
        return io.reactivex.rxjava3.core.Single.fromCallable { calteVioFilesProvider.toLocalFile(resource.path) }
    }

    // Downloads the resource only when no local copy exists, then refreshes the cache.
    private fun downloadIfMissing(fileObservable: io.reactivex.rxjava3.core.Single<File>, resource: ServerResource): io.reactivex.rxjava3.core.Completable {
        return fileObservable
                .flatMapCompletable { file ->
                    if (file.exists()) {
                        // An existing file skips both the download and the cache refresh.
                        io.reactivex.rxjava3.core.Completable.complete()
                    } else {
                        pdfDownloader.download(resource, file)
                                .andThen(calteVioFilesCache.refresh())
                    }

                }
    }
}
