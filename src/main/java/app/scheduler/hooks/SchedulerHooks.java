/*
 * Provides scheduler creation and decoration that run through two optional, replaceable hooks.
 * createScheduler() calls the callable itself when no creation hook is set, and otherwise lets the
 * hook turn the callable into a scheduler. decorateScheduler() returns its argument unchanged when
 * no decorating hook is set. Every failure goes through ExceptionHelper.wrapOrThrow, which
 * rethrows an Error, passes a RuntimeException on, and wraps any other throwable in a
 * RuntimeException.
 */
package app.scheduler.hooks;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.functions.Function;

public final class SchedulerHooks {
    /**
     * Volatile so a hook set on one thread is seen by the next call on any other thread.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> callableHook;
    private static volatile Function<Scheduler, Scheduler> schedulerHook;

    /**
     * Every throwable from the hook, checked or not, goes through io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow and its result is
     * thrown. This is why none of these helpers declares a checked exception.
     */
    static <T, R> R applyHook(Function<T, R> function, T t) {
        try {
            return function.apply(t);
        } catch (Throwable th) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(th);
        }
    }

    static Scheduler applyCallableHook(Function<Callable<Scheduler>, Scheduler> function,
            Callable<Scheduler> callable) {
        // Unlike callDirect(), this NullPointerException is thrown after applyHook() returns, so
        // it is not wrapped.
        Scheduler scheduler = applyHook(function, callable);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    static Scheduler callDirect(Callable<Scheduler> callable) {
        try {
            Scheduler call = callable.call();
            if (call != null) {
                return call;
            }
            // This NullPointerException is thrown inside the try, so it also passes through
            // io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow like any failure from call().
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(th);
        }
    }

    public static Scheduler createScheduler(Callable<Scheduler> callable) {
        if (callable != null) {
            // Read once into a local, so the null check and the call use the same hook even if the
            // field changes in between.
            Function<Callable<Scheduler>, Scheduler> function = callableHook;
            return function == null ? callDirect(callable) : applyCallableHook(function, callable);
        }
        // A null callable fails at once, before any hook is consulted.
        throw new NullPointerException("scheduler == null");
    }

    public static Scheduler decorateScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // Read once, so a concurrent change cannot make the check and the call see different
        // hooks.
        Function<Scheduler, Scheduler> function = schedulerHook;
        return function == null ? scheduler : applyHook(function, scheduler);
    }
}
