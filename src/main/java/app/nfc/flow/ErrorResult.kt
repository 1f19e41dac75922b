/*
 * Base error with an optional code and message, both open for subclasses.
 */
package app.nfc.flow

open class ErrorResult(
    open val errorCode: String? = null,
    open val message: String? = null
)
