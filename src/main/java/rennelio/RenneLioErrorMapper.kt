package rennelio

import com.ixlelia.lhgroupapp.boardingpass.rennelio.RenneLioInvalidException
import com.ixlelia.lhgroupapp.boardingpass.rennelio.RenneLioNotFoundException
import java.util.zip.ZipException

class RenneLioErrorMapper {

    /**
     * A ZipException means the file was read but is not a valid archive; any other failure is
     * reported as not found.
     */
    fun toRenneLioException(throwable: Throwable): RuntimeException {
        return if (throwable is ZipException) {
            RenneLioInvalidException(throwable)
        } else {
            RenneLioNotFoundException(throwable)
        }
    }

}
