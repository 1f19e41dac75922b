package app.oneid

import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdErrorRefreshOtherError
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdErrorRefreshUnknownReason
import identity.RefreshToken
import retrofit2.HttpException

/**
 * Names why a token renewal failed: the server refused the refresh token (a 4xx answer), or
 * anything else (server error, no connection).
 */
class OneIdErrorRefreshFactory {

    fun create(throwable: Throwable, refreshToken: RefreshToken): Throwable =
        if (throwable is HttpException && throwable.code() in 400..499) {
            OneIdErrorRefreshUnknownReason("Refresh refused (${throwable.code()}) for ${refreshToken.toLogString()}")
        } else {
            OneIdErrorRefreshOtherError(throwable.message ?: throwable.toString())
        }
}
