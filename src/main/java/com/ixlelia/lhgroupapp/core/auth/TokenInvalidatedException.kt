/*
 * Data-class subtype of RefreshTokenException whose constructor is declared protected.
 */
package com.ixlelia.lhgroupapp.core.auth

data class TokenInvalidatedException protected constructor(
    private val src: Throwable
) :
    RefreshTokenException(source = src)
