/*
 * Holds five schedulers given at construction and exposes each one unchanged through its matching
 * CoreSchedulers property; the class is open but visible only within its module.
 */
package app.schedulers

import io.reactivex.rxjava3.core.Scheduler

internal open class CoreSchedulersImpl(
    computation: Scheduler,
    dbIO: Scheduler,
    diskIO: Scheduler,
    networkIO: Scheduler,
    mainThread: Scheduler
) : CoreSchedulers {
    override val networkScheduler: Scheduler = networkIO
    override val dbScheduler: Scheduler = dbIO
    override val computationScheduler: Scheduler = computation
    override val diskScheduler: Scheduler = diskIO
    override val mainThreadScheduler: Scheduler = mainThread
}
