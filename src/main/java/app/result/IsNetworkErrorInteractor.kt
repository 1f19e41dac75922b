package app.result

import java.io.IOException

/**
 * Whether a failure came from the connection (no network, timeout, broken transfer) rather than
 * from an answer of the server.
 */
class IsNetworkErrorInteractor : ThrowablePredicate {
    override fun test(throwable: Throwable): Boolean =
        throwable is IOException || throwable.cause is IOException
}
