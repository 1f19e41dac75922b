/*
 * Maps a failure from reading a pkpass file to an invalid-pass or a not-found exception, keeping
 * the original throwable as the cause.
 */
package pkpass

import com.ixlelia.lhgroupapp.boardingpass.pkpass.PkpassInvalidException
import com.ixlelia.lhgroupapp.boardingpass.pkpass.PkpassNotFoundException
import java.util.zip.ZipException

class PkpassErrorMapper {

    fun toPkpassException(throwable: Throwable): RuntimeException {
        // Only a ZipException marks the pass invalid; every other throwable becomes not-found.
        return if (throwable is ZipException) {
            PkpassInvalidException(throwable)
        } else {
            PkpassNotFoundException(throwable)
        }
    }

}
