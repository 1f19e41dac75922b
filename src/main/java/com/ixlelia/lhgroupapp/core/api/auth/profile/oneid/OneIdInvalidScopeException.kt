/*
 * Runtime exception whose message reports the rejected scope, shown as "null" when the scope is
 * null.
 */
package com.ixlelia.lhgroupapp.core.api.auth.profile.oneid

class OneIdInvalidScopeException(private val scope: String?) : RuntimeException() {
    override val message: String
        get() = "Invalid scope $scope"
}
