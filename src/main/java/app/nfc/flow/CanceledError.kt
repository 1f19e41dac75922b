/*
 * ErrorResult subtype that toErrorResult creates for the CANCELED code.
 */
package app.nfc.flow

class CanceledError(
    override val errorCode: String?,
    override val message: String?
) : ErrorResult(message = message)
