/*
 * Keeps one shared RxJava scheduler of each kind and hands them out through RxJavaPlugins hooks.
 * Class loading builds the static instances once by passing suppliers to the plugins' init
 * methods, which either use a registered init handler or call the supplier. The Holder classes
 * load only when a supplier's get() runs, so a scheduler a handler replaced is never created. Each
 * getter passes its stored instance through the matching on hook at call time.
 */
package app.scheduler;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.functions.Supplier;

public final class Schedulers {
    /**
     * Resolved once at class load; if an init handler is registered then, its result is kept for
     * the life of the class.
     */
    static final Scheduler singleInstance = io.reactivex.rxjava3.plugins.RxJavaPlugins.initSingleScheduler(new SingleSupplier());
    static final Scheduler ioInstance = io.reactivex.rxjava3.plugins.RxJavaPlugins.initIoScheduler(new IoSupplier());
    static final Scheduler computationInstance = io.reactivex.rxjava3.plugins.RxJavaPlugins.initComputationScheduler(new ComputationSupplier());
    /**
     * Taken straight from TrampolineScheduler, with no init hook.
     */
    static final Scheduler trampolineInstance = TrampolineScheduler.instance();
    static final Scheduler newThreadInstance = io.reactivex.rxjava3.plugins.RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());

    /**
     * Loads, and so creates the scheduler, only on the first ComputationSupplier.get().
     */
    static final class ComputationHolder {
        static final Scheduler INSTANCE = new io.reactivex.rxjava3.internal.schedulers.ComputationScheduler();
    }

    static final class ComputationSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.INSTANCE;
        }
    }

    static final class IoHolder {
        static final Scheduler INSTANCE = new io.reactivex.rxjava3.internal.schedulers.IoScheduler();
    }

    static final class IoSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.INSTANCE;
        }
    }

    static final class NewThreadHolder {
        static final Scheduler INSTANCE = new io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler();
    }

    static final class NewThreadSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return NewThreadHolder.INSTANCE;
        }
    }

    static final class SingleHolder {
        static final Scheduler INSTANCE = new SingleScheduler();
    }

    static final class SingleSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.INSTANCE;
        }
    }

    /**
     * The shared instance goes through io.reactivex.rxjava3.plugins.RxJavaPlugins on every call rather than being returned directly.
     */
    public static Scheduler ioScheduler() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onIoScheduler(ioInstance);
    }

    public static Scheduler fromExecutor(Executor executor) {
        // Both options default to false: tasks are not run asynchronously and workers are not
        // interruptible.
        return fromExecutorOptions(executor, false,
                false);
    }

    public static Scheduler fromExecutorOptions(Executor executor, boolean async, boolean interruptibleWorker) {
        // Builds a new scheduler on every call, backed by the given executor; nothing is cached
        // here.
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.createExecutorScheduler(executor, async, interruptibleWorker);
    }

    public static Scheduler computationScheduler() {
        // Like ioScheduler(), applies the current on hook each time instead of returning the field
        // directly.
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onComputationScheduler(computationInstance);
    }

    public static Scheduler singleScheduler() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onSingleScheduler(singleInstance);
    }
}
