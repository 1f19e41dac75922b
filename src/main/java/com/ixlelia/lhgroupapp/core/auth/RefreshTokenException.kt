/*
 * Open IOException subclass that carries the given throwable as its cause.
 */
package com.ixlelia.lhgroupapp.core.auth

import java.io.IOException

open class RefreshTokenException(private val source: Throwable) :
    IOException(source)
