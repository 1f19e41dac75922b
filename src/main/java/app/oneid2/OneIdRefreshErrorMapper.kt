/*
 * Wraps empty, expired and unknown-reason refresh failures in SoftRefreshTokenException, built
 * around the original throwable. Every other throwable is returned unchanged.
 */
package app.oneid2

import app.factories.navigation.FeatureConfig
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdEmptyRefreshToken
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdErrorRefreshUnknownReason
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdExpiredRefreshToken
import com.ixlelia.lhgroupapp.core.auth.SoftRefreshTokenException

class OneIdRefreshErrorMapper(private val featureConfig: FeatureConfig) {

    private fun toSoftRefreshException(throwable: Throwable) = SoftRefreshTokenException(throwable)

    /**
     * Example: an IOException passes through as is, while an OneIdExpiredRefreshToken comes back
     * as a SoftRefreshTokenException built from it.
     */
    fun mapRefreshError(throwable: Throwable): Throwable {
        return when (throwable) {
            is OneIdEmptyRefreshToken,
            is OneIdExpiredRefreshToken,
            is OneIdErrorRefreshUnknownReason -> toSoftRefreshException(throwable)
            else -> throwable
        }
    }
}
