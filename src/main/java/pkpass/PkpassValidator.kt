package pkpass

import io.reactivex.rxjava3.core.Completable
import java.io.File

class PkpassValidator(
    private val pkpassFileSystemValidator: PkpassFileSystemValidator,
    private val pkpassErrorMapper: PkpassErrorMapper,
) {

    /**
     * Validation runs on subscription, not here. A failure is mapped to a Pkpass exception before
     * it reaches the subscriber.
     */
    fun validate(pkpassFile: File): Completable {
        return Completable
            .fromCallable { pkpassFileSystemValidator.validate(pkpassFile) }
            .onErrorResumeNext { Completable.error(pkpassErrorMapper.toPkpassException(it)) }
    }

}
