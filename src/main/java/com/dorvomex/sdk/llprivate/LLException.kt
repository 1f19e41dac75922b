/*
 * Error type with a message and a nullable cause. It extends Throwable, not Exception.
 */
package com.dorvomex.sdk.llprivate

open class LLException : Throwable {

    constructor(message: String, throwable: Throwable?) : super(message, throwable)
}
