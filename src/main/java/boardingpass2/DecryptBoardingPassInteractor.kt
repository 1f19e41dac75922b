package boardingpass2

import app.cache.di.FileEncryptor
import app.debuglog.Boardingpass
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.boardingpass.rennelio.RenneLioNotFoundException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import rennelio.RenneLioValidator

class DecryptBoardingPassInteractor(
    private val fileEncryptor: FileEncryptor,
    private val coreSchedulers: CoreSchedulers,
    private val renneLioValidator: RenneLioValidator,
) {

    /**
     * A null file yields RenneLioNotFoundException as an error Single instead of a throw. Every
     * failure, including validation, is reported before reaching the subscriber.
     */
    fun decryptRenneLio(rennelioFile: File?): Single<File> {
        val result = if (rennelioFile != null) {
            decryptAndValidate(rennelioFile)
        } else {
            notFoundError()
        }
        return result.doOnError(DecryptErrorHandler)
    }

    /**
     * The decrypted cache file is emitted only after validation completes. A validation error
     * fails the Single.
     */
    private fun decryptAndValidate(rennelioFile: File): Single<File> =
        Single.fromCallable { decryptToCache(rennelioFile) }
            .flatMap { cachedFile -> renneLioValidator.validate(cachedFile).toSingleDefault(cachedFile) }
            .subscribeOn(coreSchedulers.diskScheduler())
            .doOnSuccess(DecryptSuccessLogger)

    private fun decryptToCache(encryptedFile: File): File {
        // This uses the fixed name "cached.rennelio", the same file DeleteCachedRennelioInteractor
        // removes.
        return fileEncryptor.copyDecryptedToCache(encryptedFile, "cached.rennelio")
    }

    private fun notFoundError(): Single<File> {
        return Single.error(RenneLioNotFoundException())
    }

    private object DecryptSuccessLogger : Consumer<File> {
        override fun accept(successFile: File) {
            Boardingpass.log("Boarding pass file successfully decrypted to cache.")
        }
    }

    private object DecryptErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
