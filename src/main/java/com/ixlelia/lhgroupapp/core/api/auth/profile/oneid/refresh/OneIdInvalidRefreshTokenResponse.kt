/*
 * IOException that carries a caller-supplied message describing the rejected refresh response.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import java.io.IOException

data class OneIdInvalidRefreshTokenResponse(override val message: String) : IOException()
