/*
 * IOException whose message is built on each read from the word "Expired" and the token's
 * toLogString() output.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import identity.RefreshToken
import java.io.IOException

class OneIdExpiredRefreshToken(private val refreshToken: RefreshToken) : IOException() {

    override val message: String
        get() = "Expired ${refreshToken.toLogString()}"
}
