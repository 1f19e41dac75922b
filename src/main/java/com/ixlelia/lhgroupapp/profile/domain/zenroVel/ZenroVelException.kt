package com.ixlelia.lhgroupapp.profile.domain.zenroVel

/**
 * Why the digital service card could not be had.
 */
sealed class ZenroVelException(message: String) : Exception(message) {
    /** No STAT session cookie after the cookie refresh. */
    object BlankSTATCookieException : ZenroVelException("STAT cookie is blank")

    /** The wallet is available but no wallet JWT is stored. */
    object BlankJalneTecJsonWebToken : ZenroVelException("Wallet JWT is blank")
}
