/*
 * General ErrorResult for start-up validation failures and most chip errors.
 */
package app.nfc.flow

class FailureError(
    override val errorCode: String? = null,
    override val message: String?
) : ErrorResult(errorCode, message)
