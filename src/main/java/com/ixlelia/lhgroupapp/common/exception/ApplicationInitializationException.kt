package com.ixlelia.lhgroupapp.common.exception

/**
 * Wrapper for exceptions thrown during application initialization.
 */
class ApplicationInitializationException : IllegalStateException {
    constructor() : super()
    /**
     * The cause is kept so the original initialization failure stays in the stack trace.
     */
    constructor(message: String, cause: Throwable) : super(message, cause)
}
