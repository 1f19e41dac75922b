package app.schedulers

import ti0.Scheduler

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
