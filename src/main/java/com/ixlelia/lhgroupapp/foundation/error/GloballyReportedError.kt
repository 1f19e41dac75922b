package com.ixlelia.lhgroupapp.foundation.error

/**
 * An error that is reported globally.
 */
open class GloballyReportedError(message: String?, throwable: Throwable) :
    RuntimeException(message, throwable)
