/*
 * Data-class subtype of RefreshTokenException; equality compares only the wrapped throwable.
 */
package com.ixlelia.lhgroupapp.core.auth

data class SoftRefreshTokenException(
    private val src: Throwable
) :
    RefreshTokenException(source = src)
