/*
 * Converts the error body of a failed Retrofit HTTP response into an instance of a requested
 * class, using the converters registered on the given Retrofit instance.
 */
package app.network.errors

import logging.Logger2
import retrofit2.HttpException
import retrofit2.Retrofit
import kotlin.reflect.KClass

class ErrorBodyParser {
    fun parseErrorBody(
        retrofit: Retrofit,
        httpException: HttpException,
        errorClass: KClass<*>
    ): Any? {
        return try {
            httpException.response()
                ?.errorBody()?.let { body ->
                    retrofit.responseBodyConverter<Any>(
                        errorClass.java,
                        emptyArray(),
                    ).convert(body)
                }
        } catch (e: Exception) {
            // A conversion failure is logged and returns null. A response with no error body also
            // gives null, so callers keep the original exception.
            Logger2.error("Error body cannot be parsed: ${e.message}")
            null
        }
    }
}
