/*
 * True only for a Retrofit HttpException whose status equals code.
 */
package http.status

import retrofit2.HttpException

fun Throwable.hasStatusCode(code: Int): Boolean {
    return this is HttpException && this.code() == code
}
