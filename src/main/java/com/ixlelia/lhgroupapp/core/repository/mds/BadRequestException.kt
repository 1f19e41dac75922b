/*
 * Internal unchecked exception that can be built bare or around a cause.
 */
package com.ixlelia.lhgroupapp.core.repository.mds

internal class BadRequestException : RuntimeException {
    @Suppress("unused")
    constructor(cause: Throwable) : super(cause)

    constructor() : super()
}
