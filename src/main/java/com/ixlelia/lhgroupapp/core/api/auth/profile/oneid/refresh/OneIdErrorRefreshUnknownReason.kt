/*
 * IOException whose message is supplied by the caller and takes part in data class equality.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import java.io.IOException

data class OneIdErrorRefreshUnknownReason(override val message: String) : IOException()
