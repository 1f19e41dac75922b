/*
 * Decrypts an encrypted pkpass file into a cache copy, validates that copy and emits it.
 * decryptPkpass chooses between the decrypt-and-validate chain and an immediate error, then
 * attaches crash reporting to whichever one it built. Decryption and validation are subscribed on
 * the disk scheduler, and each success writes a line to the boarding pass debug log.
 */
package boardingpass2

import app.cache.di.FileEncryptor
import app.debuglog.Boardingpass
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.boardingpass.pkpass.PkpassNotFoundException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import pkpass.PkpassValidator

class DecryptBoardingPassInteractor(
    private val fileEncryptor: FileEncryptor,
    private val coreSchedulers: CoreSchedulers,
    private val pkpassValidator: PkpassValidator,
) {

    /**
     * A null file yields PkpassNotFoundException as an error Single instead of a throw. Every
     * failure, including validation, is reported before reaching the subscriber.
     */
    fun decryptPkpass(pkpassFile: File?): Single<File> {
        val result = if (pkpassFile != null) {
            decryptAndValidate(pkpassFile)
        } else {
            notFoundError()
        }
        return result.doOnError(DecryptErrorHandler)
    }

    private fun decryptAndValidate(pkpassFile: File): Single<File> =
        Single.fromCallable { decryptToCache(pkpassFile) }
            .flatMap { cachedFile -> pkpassValidator.validate(cachedFile).toSingleDefault(cachedFile) }
            .subscribeOn(coreSchedulers.diskScheduler())
            .doOnSuccess(DecryptSuccessLogger)

    private fun decryptToCache(encryptedFile: File): File {
        // This uses the fixed name "cached.rennelio", the same file DeleteCachedPkpassInteractor
        // removes.
        return fileEncryptor.copyDecryptedToCache(encryptedFile, "cached.rennelio")
    }

    private fun notFoundError(): Single<File> {
        return Single.error(PkpassNotFoundException())
    }

    /**
     * Writes a fixed message only and ignores the file it receives.
     */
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
