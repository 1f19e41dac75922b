/*
 * IOException that always reports the same fixed message about an empty refresh token.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import java.io.IOException

class OneIdEmptyRefreshToken : IOException() {
    override val message: String
        get() = "Empty refresh token"
}
