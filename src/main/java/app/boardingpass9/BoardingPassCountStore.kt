/*
 * Writes the stored boarding pass count to preferences on the disk scheduler, and each write waits
 * until its returned Completable is subscribed.
 */
package app.boardingpass9

import app.preferences.BoardingPassPreferences
import app.schedulers.CoreSchedulers

class BoardingPassCountStore(
    private val boardingPassPreferences: BoardingPassPreferences,
    private val coreSchedulers: CoreSchedulers
) {
    fun setCount(count: Int): io.reactivex.rxjava3.core.Completable {
        // The count is captured when setCount is called, so subscribing twice writes it twice.
        return io.reactivex.rxjava3.core.Completable.fromAction(setCountInternal(count))
            .subscribeOn(coreSchedulers.diskScheduler)
    }

    private fun setCountInternal(count: Int): () -> Unit = {
        boardingPassPreferences.setBoardingPassCount(count)
    }

    fun reset(): io.reactivex.rxjava3.core.Completable {
        // Reset stores 0 rather than removing the value.
        return io.reactivex.rxjava3.core.Completable.fromAction(resetCountInternal())
            .subscribeOn(coreSchedulers.diskScheduler)
    }

    private fun resetCountInternal(): () -> Unit = {
        boardingPassPreferences.setBoardingPassCount(0)
    }
}
