/*
 * Names the five RxJava schedulers the app spreads its work over. Each is offered as a property
 * and also as a no-argument function that returns that same property.
 */
package app.schedulers

import io.reactivex.rxjava3.core.Scheduler

interface CoreSchedulers {
    val networkScheduler: Scheduler
    val dbScheduler: Scheduler
    val computationScheduler: Scheduler
    val diskScheduler: Scheduler
    val mainThreadScheduler: Scheduler

    // Most callers read the schedulers in call form.
    fun networkScheduler(): Scheduler = networkScheduler
    fun dbScheduler(): Scheduler = dbScheduler
    fun computationScheduler(): Scheduler = computationScheduler
    fun diskScheduler(): Scheduler = diskScheduler
    fun mainThreadScheduler(): Scheduler = mainThreadScheduler
}
