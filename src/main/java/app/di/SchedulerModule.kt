/*
 * Provides RxJava schedulers and bundles five of them into CoreSchedulers. The getters read from
 * Schedulers or AndroidSchedulers, and provideSchedulerProvider receives the five as parameters.
 */
package app.di

import app.scheduler.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import app.schedulers.CoreSchedulers
import app.schedulers.CoreSchedulersImpl

object SchedulerModule {
    @JvmStatic
    fun getSingleScheduler(): Scheduler {
        return Schedulers.singleScheduler()
    }

    @JvmStatic
    fun getIoScheduler(): Scheduler {
        return Schedulers.ioScheduler()
    }

    @JvmStatic
    fun getNetworkIoScheduler(): Scheduler {
        // Uses the same Schedulers.ioScheduler() call as getIoScheduler, so network work gets no
        // separate scheduler here.
        return Schedulers.ioScheduler()
    }

    @JvmStatic
    fun getMainThreadScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    @JvmStatic
    fun getComputationScheduler(): Scheduler {
        return Schedulers.computationScheduler()
    }

    @JvmStatic
    fun provideSchedulerProvider(
        computation: Scheduler,
        dbIO: Scheduler,
        diskIO: Scheduler,
        networkIO: Scheduler,
        mainThread: Scheduler
    ): CoreSchedulers {
        // All five parameters are Schedulers, so swapping two still compiles but sends work to the
        // wrong thread. They reach CoreSchedulersImpl in the order received.
        return CoreSchedulersImpl(
            computation,
            dbIO,
            diskIO,
            networkIO,
            mainThread
        )
    }
}
