/*
 * Wraps a login failure so the crash reporter receives a readable message. For an
 * AuthorizationException the message holds the code, the description and the JSON form; otherwise
 * it uses the cause's message, falling back to toString. It is built on first read and then
 * reused.
 */
package com.ixlelia.lhgroupapp.login.profile

import app.localization.lazyNone
import net.openid.appauth.AuthorizationException

class OneIdLoginResultError(
    private val error: Throwable
) : RuntimeException() {

    private val lazyMessage: Lazy<String> = lazyNone {
        if (error is AuthorizationException) {
            "${error.code}: ${error.errorDescription}\n${error.toJsonString()}"
        } else {
            error.message ?: error.toString()
        }
    }

    override val message: String
        get() = lazyMessage.value
}
