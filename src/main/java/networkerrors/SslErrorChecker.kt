package networkerrors

import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

/**
 * Utility for checking if an error related to the SSL exchange/protocol/connection/session
 * handshake has occurred.
 */
class SslErrorChecker {

    /**
     * The other three types are SSLException subclasses, so any SSLException subtype returns true;
     * causes are not inspected.
     */
    fun isSslError(throwable: Throwable) = when (throwable) {
        is SSLHandshakeException,
        is SSLException,
        is SSLProtocolException -> true
        is SSLPeerUnverifiedException -> true
        else -> false
    }
}
