/*
 * Bundles the safe-travel web message, check-in base URL and fallback flag for building the upload
 * request.
 */
package app.checkin.injection

import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import java.net.URL

data class AmadeusSafeTravelCertificateRequestArguments(
    val webMessage: CheckInWebMessage.CheckInSafeTravel,
    val checkInBaseUrl: URL,
    val isFallback: Boolean
)
