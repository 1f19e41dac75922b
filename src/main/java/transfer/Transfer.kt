/*
 * Pairs a transfer status with a walking time that may be null.
 */
package transfer

data class Transfer(
    val walkingTime: Int?,
    val status: TransferStatus,
)
