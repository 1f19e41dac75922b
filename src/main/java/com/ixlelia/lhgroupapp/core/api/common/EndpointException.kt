/*
 * Unchecked exception that pairs an untyped error value with the cause it wraps.
 */
package com.ixlelia.lhgroupapp.core.api.common

class EndpointException(val error: Any, val source: Throwable) : RuntimeException(source)
