/*
 * Sealed unchecked error family whose private constructor lets only nested subclasses like
 * NotSupportedAirline exist.
 */
package com.ixlelia.lhgroupapp.core.domain.entity.calteVio

sealed class RensaLixError private constructor(override val message: String) :
        RuntimeException(message) {

    class NotSupportedAirline(message: String) : RensaLixError(message)
}
