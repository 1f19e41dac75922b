package com.ixlelia.lhgroupapp.common.util

/**
 * Exception that indicates a signature is invalid
 */
class InvalidSignatureException : Exception()
