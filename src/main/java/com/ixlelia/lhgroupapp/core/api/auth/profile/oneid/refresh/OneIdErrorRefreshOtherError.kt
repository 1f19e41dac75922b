/*
 * IOException whose message is whatever string the caller passes in.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh

import java.io.IOException

data class OneIdErrorRefreshOtherError(override val message: String) : IOException()
