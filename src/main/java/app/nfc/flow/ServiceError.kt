/*
 * ErrorResult for server, authorization, session, timeout and connection codes.
 */
package app.nfc.flow

class ServiceError(
    override val errorCode: String?,
    override val message: String?
) : ErrorResult(errorCode, message)
