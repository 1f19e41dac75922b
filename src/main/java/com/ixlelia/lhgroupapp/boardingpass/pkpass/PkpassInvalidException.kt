/*
 * Internal unchecked exception, built either with no details or wrapping an underlying cause.
 */
package com.ixlelia.lhgroupapp.boardingpass.pkpass

internal class PkpassInvalidException : RuntimeException {

    constructor()

    constructor(cause: Throwable) : super(
        cause,
    )
}
