package app.schedulers

import io.reactivex.rxjava3.core.Scheduler

/**
 * One scheduler per kind of work, so callers pick by workload rather than by thread.
 */
interface CoreSchedulers {
    val networkScheduler: Scheduler
    val dbScheduler: Scheduler
    val computationScheduler: Scheduler
    val diskScheduler: Scheduler
    val mainThreadScheduler: Scheduler
}
