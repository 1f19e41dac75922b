package com.ixlelia.lhgroupapp.boardingpass.rennelio

/**
 * Can be thrown with or without a cause; the no-argument form has no message.
 */
internal class RenneLioNotFoundException : RuntimeException {

    constructor()

    constructor(cause: Throwable) : super(
        cause,
    )
}
