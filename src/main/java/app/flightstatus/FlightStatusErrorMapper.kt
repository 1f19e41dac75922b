/*
 * Turns flight status failures into the exception types callers receive, based on the HTTP status
 * the throwable carries.
 */
package app.flightstatus

import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException
import http.status.hasStatusCode

class FlightStatusErrorMapper {

    fun mapError(throwable: Throwable): RuntimeException {
        // 410 (Gone) maps to EndpointGoneException and 404 (Not Found) maps to
        // EntryNotFoundException. Any other throwable is wrapped in a RuntimeException that keeps
        // it as the cause.
        return when {
            throwable.hasStatusCode(410) -> EndpointGoneException(throwable)
            throwable.hasStatusCode(404) -> EntryNotFoundException(throwable)
            else -> RuntimeException("Flight Status search failed", throwable)
        }
    }
}
