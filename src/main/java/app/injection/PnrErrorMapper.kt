/*
 * Turns verification failures into specific exceptions: a cancelled booking, an unknown entry, a
 * gone endpoint, or otherwise a generic RuntimeException that wraps the cause.
 */
package app.injection

import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationServiceError
import com.ixlelia.lhgroupapp.core.api.common.EndpointException
import com.ixlelia.lhgroupapp.core.auth.pnr.PnrCancelledException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException
import http.status.hasStatusCode

internal class PnrErrorMapper {

  /**
   * Only an EndpointException is checked for a booking service error; every other throwable goes
   * straight to status-code mapping.
   */
  fun mapToRuntimeException(throwable: Throwable) = if (throwable is EndpointException) mapEndpointException(throwable) else mapHttpError(throwable)

  private fun mapEndpointException(exception: EndpointException) =
    when {
      // Errors other than service errors are mapped from the exception's source, not from the
      // wrapper itself.
      exception.error is BookingVerificationServiceError -> mapServiceError(exception.error, exception)
      else -> mapHttpError(exception.source)
    }

  private fun mapServiceError(error: BookingVerificationServiceError, exception: EndpointException) =
    when {
      error.isPnrCancelledError -> PnrCancelledException(exception)
      error.isPnrNotFoundError -> EntryNotFoundException(exception)
      else -> mapHttpError(exception.source)

    }

  /**
   * A 401 counts as an unknown entry and a 410 as a gone endpoint; a 500, for example, falls
   * through to the generic RuntimeException.
   */
  private fun mapHttpError(throwable: Throwable) = when {
    throwable.hasStatusCode(401) -> EntryNotFoundException(throwable)
    throwable.hasStatusCode(410) -> EndpointGoneException(throwable)
    else -> RuntimeException("Pnr authentication failed!", throwable)
  }

}
