/*
 * Turns any throwable carrying HTTP 410 into an EndpointGoneException that wraps it. Every other
 * throwable is returned as is.
 */
package app.config2

import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import http.status.hasStatusCode
import java.net.HttpURLConnection.HTTP_GONE

internal class RemoteConfigErrorMapper {

    fun mapToEndpointGone(throwable: Throwable): Throwable {
        return if (throwable.hasStatusCode(HTTP_GONE)) {
            EndpointGoneException(throwable)
        } else throwable
    }

}
