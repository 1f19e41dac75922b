/*
 * Internal unchecked exception, created bare or around a throwable passed as its cause.
 */
package com.ixlelia.lhgroupapp.boardingpass.pkpass

internal class PkpassNotFoundException : RuntimeException {

    constructor()

    constructor(cause: Throwable) : super(
        cause,
    )
}
