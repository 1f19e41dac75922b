/*
 * A runtime exception whose message is set by the caller and exposed unchanged.
 */
package com.ixlelia.lhgroupapp.tracking.data

class ScreensBufferOverflowException(override val message: String) : RuntimeException(message)
