/*
 * Routes scheduler creation and scheduler use through optional hook functions. initScheduler runs
 * a Callable<Scheduler> either directly or through initHandler, and rejects a null result.
 * decorateScheduler passes a scheduler through schedulerHandler, or returns it unchanged when no
 * handler is set. ExceptionHelper.wrapOrThrow wraps checked exceptions from hooks or callables in
 * a RuntimeException and rethrows Errors.
 */
package app.scheduling;

import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class SchedulerPlugins {

    /**
     * Both hooks are volatile and each call reads them once into a local. A handler swapped by
     * another thread therefore cannot pass the null check and then be null at the call.
     */
    private static volatile Function<Scheduler, Scheduler> schedulerHandler;
    private static volatile Function<Callable<Scheduler>, Scheduler> initHandler;

    static <T, R> R applyHandler(Function<T, R> handler, T value) {
        try {
            return handler.apply(value);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    static Scheduler applyInitHandler(Function<Callable<Scheduler>, Scheduler> handler, Callable<Scheduler> schedulerSupplier) {
        Scheduler result = applyHandler(handler, schedulerSupplier);
        if (result == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return result;
    }

    static Scheduler callInitScheduler(Callable<Scheduler> scheduler) {
        try {
            Scheduler result = scheduler.call();
            // This NullPointerException is thrown inside the try and caught below. wrapOrThrow
            // returns it unchanged because it is already unchecked.
            if (result == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return result;
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> scheduler) {
        Objects.requireNonNull(scheduler, "scheduler == null");
        Function<Callable<Scheduler>, Scheduler> f = initHandler;
        if (f == null) {
            return callInitScheduler(scheduler);
        }
        return applyInitHandler(f, scheduler);
    }

    public static Scheduler decorateScheduler(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler == null");
        Function<Scheduler, Scheduler> f = schedulerHandler;
        if (f == null) {
            return scheduler;
        }
        return applyHandler(f, scheduler);
    }
}
