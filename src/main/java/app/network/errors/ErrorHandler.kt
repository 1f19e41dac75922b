/*
 * Maps a failed call's throwable to an EndpointException that carries the parsed error body. This
 * happens only when the service method has an ErrorType annotation and the failure is an
 * HttpException; otherwise the throwable is returned unchanged.
 */
package app.network.errors

import com.ixlelia.lhgroupapp.core.api.common.EndpointException
import retrofit2.HttpException
import retrofit2.Retrofit

class ErrorHandler(
    private val errorBodyParser: ErrorBodyParser,
) {
    fun handleError(
        annotations: Array<Annotation>,
        retrofit: Retrofit,
        throwable: Throwable
    ): Throwable {
        val errorType = annotations.firstOrNull {
            it is ErrorType
        } as? ErrorType

        return if (errorType != null && throwable is HttpException) {
            // If parsing gives null (no body or a failed conversion), the original HttpException
            // is returned instead.
            errorBodyParser.parseErrorBody(retrofit, throwable, errorType.type)
                ?.let { EndpointException(error = it, source = throwable) }
                ?: throwable
        } else {
            throwable
        }
    }
}
