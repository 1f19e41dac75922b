/*
 * Decides whether a failure is worth retrying. The listed connection, socket, protocol, host and
 * service exceptions count as retryable, as do HttpError500 and OkHttp stream resets; anything
 * else yields false.
 */
package networkerrors

import com.ixlelia.lhgroupapp.core.errorhandler.http.HttpError500
import java.net.ConnectException
import java.net.HttpRetryException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import okhttp3.internal.http2.StreamResetException

/**
 * Utility for checking if an error related to network is retryable.
 */
class NetworkErrorChecker {

    /**
     * The match is by type, so subclasses of the listed exceptions also count, while a cause
     * wrapped inside another exception is not inspected.
     */
    fun isRetryable(throwable: Throwable) = when (throwable) {
        is HttpRetryException,
        is ConnectException,
        is UnknownServiceException,
        is UnknownHostException,
        is SocketException,
        is ProtocolException,
        is SocketTimeoutException -> true
        is HttpError500 -> true
        // Connection resets:
        is StreamResetException -> true
        else -> false
    }
}
