package com.dorvomex.sdk.llprivate.analyticsevents

import com.dorvomex.sdk.llprivate.LLException

/**
 * Exception raised for a predefined analytics failure type.
 */
class LLAnalyticsException(
    val type: LLAnalyticsExceptionType,
    parent: Throwable? = null
) : LLException(
    type.message,
    parent
)
