/*
 * ErrorResult subtype that toErrorResult creates for the DOCUMENT_EXPIRED code.
 */
package app.nfc.flow

class DocumentExpiredError(
    override val errorCode: String?,
    override val message: String?
) : ErrorResult(message = message)
