/*
 * Copies walking time and status between the domain transfer and its storage model, in both
 * directions.
 */
package app.transfers

import transfer.Transfer

class TransferDbMapper {

    fun toDbModel(transfer: Transfer): TransferDB =
            TransferDB(walkingTime = transfer.walkingTime, status = transfer.status)

    fun toTransfer(transferDB: TransferDB): Transfer =
            Transfer(walkingTime = transferDB.walkingTime, status = transferDB.status)

}
