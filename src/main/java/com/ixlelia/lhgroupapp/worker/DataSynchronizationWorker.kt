/*
 * WorkManager RxWorker that triggers a data refresh and waits for the synchronizer to report an
 * idle or error result. It then resynchronizes check-in notifications and completes with success
 * only when the result is idle.
 */
package com.ixlelia.lhgroupapp.worker

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import io.reactivex.rxjava3.core.Single
import logging.Logger
import app.di.factories2.CheckInNotificationSynchronizer
import app.di.factories2.DataSynchronizer

class DataSynchronizationWorker(
    context: Context,
    params: WorkerParameters,
    private val dataSynchronization: DataSynchronizer,
    private val checkInLocalNotificationRescheduler: CheckInNotificationSynchronizer,
) : RxWorker(context, params) {

    /**
     * The refresh is requested from doOnSubscribe, so it runs each time the returned Single is
     * subscribed, not when createWork is called. The default failure from elementAt also passes
     * through the final flatMap, so check-ins are rescheduled whether the result is idle, error or
     * none. If that rescheduling fails, the Single fails too.
     */
    override fun createWork(): Single<Result> {
        Logger.info("DataSynchronizationWorker#createWork")
        // The first handled event decides the result; failure if none arrives
        return dataSynchronization.observeResults()
            .filter { it.isHandledEvent() }
            .doOnSubscribe { startSynchronization() }
            .flatMapSingle { event -> event.createResultSingle() }
            .elementAt(0L, Result.failure())
            .flatMap { rescheduleCheckIns().andThen(Single.just(it)) }
    }

    /**
     * Defers the mapping into a Single so flatMapSingle can merge it into the stream.
     */
    private fun DataSynchronizer.SyncResult.createResultSingle(): Single<Result> =
        Single.fromCallable { this.toWorkResult() }

    /**
     * Idle maps to success. Every other result, which after the filter can only be ErrorResult,
     * maps to failure.
     */
    private fun DataSynchronizer.SyncResult.toWorkResult() =
        when (this) {
            is DataSynchronizer.SyncResult.IdleResult -> Result.success()
            else -> Result.failure()
        }

    /**
     * Only idle and error results count; any other SyncResult is dropped before a result is
     * chosen.
     */
    private fun DataSynchronizer.SyncResult.isHandledEvent() =
        this is DataSynchronizer.SyncResult.IdleResult || this is DataSynchronizer.SyncResult.ErrorResult

    /**
     * Returns the resynchronization that createWork chains with andThen before it emits the chosen
     * result.
     */
    private fun rescheduleCheckIns() = checkInLocalNotificationRescheduler.synchronizeCheckInNotifications()

    private fun startSynchronization() {
        Logger.info("DataSynchronizationWorker#startSynchronization")
        dataSynchronization.requestRefresh()
    }
}
