/*
 * Logs each result's toString; ErrorResult is a data class, so its throwable appears in the line.
 */
package app.di.factories2

import app.di.factories2.DataSynchronizer.SyncResult
import logging.Logger2
import io.reactivex.rxjava3.functions.Consumer

internal object SyncResultLogger : Consumer<SyncResult> {

    override fun accept(result: SyncResult) {
        Logger2.log("Sync result: $result")
    }
}
