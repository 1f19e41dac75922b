/*
 * Converts a Retrofit HttpException into the app's HttpError types, chosen by response status
 * code.
 */
package http.status

import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError
import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError400
import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError403
import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError404
import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError500
import retrofit2.HttpException

class HttpErrorMapper {

    fun mapToHttpError(throwable: HttpException): Throwable {

        val httpCode = throwable.code()

        // Codes 400, 403, 404 and 500 get dedicated types; any other code, such as 502, becomes a
        // generic HttpError carrying that code and the message.
        return when (httpCode) {
            404 -> HttpError404(throwable.message())
            500 -> HttpError500(throwable.message())
            403 -> HttpError403(throwable.message())
            400 -> HttpError400(throwable.message())
            else -> HttpError(httpCode, throwable.message())
        }
    }
}
