package com.ixlelia.lhgroupapp.core.repository.welvino

/**
 * Exception thrown when an irregular message is invalid
 */
internal class IrregularMessageInvalidException(message: String, cause: Throwable?) : RuntimeException(message, cause)
