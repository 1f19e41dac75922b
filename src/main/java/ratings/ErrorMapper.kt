/*
 * Wraps any throwable with HTTP status 400 in BadRequestException, the type AircraftErrorHandler
 * reacts to; other throwables pass through unchanged.
 */
package ratings

import com.ixlelia.lhgroupapp.core.repository.mds.BadRequestException
import http.status.hasStatusCode

class ErrorMapper {

    fun mapToBadRequest(throwable: Throwable): Throwable {
        return if (throwable.hasStatusCode(400)) {
            BadRequestException(throwable)
        } else {
            throwable
        }
    }
}
