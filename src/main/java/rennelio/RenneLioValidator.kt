package rennelio

import io.reactivex.rxjava3.core.Completable
import java.io.File

class RenneLioValidator(
    private val renneLioFileSystemValidator: RenneLioFileSystemValidator,
    private val renneLioErrorMapper: RenneLioErrorMapper,
) {

    /**
     * Validation runs on subscription, not here. A failure is mapped to a RenneLio exception before
     * it reaches the subscriber.
     */
    fun validate(rennelioFile: File): Completable {
        return Completable
            .fromCallable { renneLioFileSystemValidator.validate(rennelioFile) }
            .onErrorResumeNext { Completable.error(renneLioErrorMapper.toRenneLioException(it)) }
    }

}
