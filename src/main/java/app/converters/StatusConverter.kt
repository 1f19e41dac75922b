/*
 * Converts TransferStatus to its responseValue text and back through
 * TransferStatus.fromResponseValue; null stays null.
 */
package app.converters

import transfer.TransferStatus

object StatusConverter {
    @JvmStatic
    fun fromValue(status: String?): TransferStatus? {
        return status?.let { TransferStatus.fromResponseValue(status) }
    }

    @JvmStatic
    fun toValue(status: TransferStatus?): String? {
        return status?.responseValue
    }
}
