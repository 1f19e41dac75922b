/*
 * Storage form of a transfer: walking time and status.
 */
package app.transfers

import transfer.TransferStatus

data class TransferDB(
    val walkingTime: Int?,
    val status: TransferStatus
)
