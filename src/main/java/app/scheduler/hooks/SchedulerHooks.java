package app.scheduler.hooks;

import java.util.concurrent.Callable;

import ti0.r;

import xi0.h_2;

public final class SchedulerHooks {
    private static volatile h_2<Callable<r>, r> callableHook;
    private static volatile h_2<r, r> schedulerHook;

    /**
     * Every throwable from the hook, checked or not, goes through vi0.a_2.a and its result is
     * thrown. This is why none of these helpers declares a checked exception.
     */
    static <T, R> R applyHook(h_2<T, R> function, T t) {
        try {
            return function.apply(t);
        } catch (Throwable th) {
            throw vi0.a_2.a(th);
        }
    }

    static r applyCallableHook(h_2<Callable<r>, r> function,
            Callable<r> callable) {
        r scheduler = applyHook(function, callable);
        // A hook that returns null is rejected with the same message as callDirect uses.
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    static r callDirect(Callable<r> callable) {
        try {
            r call = callable.call();
            if (call != null) {
                return call;
            }
            // This NullPointerException is thrown inside the try, so it also passes through
            // vi0.a_2.a like any failure from call().
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th) {
            throw vi0.a_2.a(th);
        }
    }

    public static r createScheduler(Callable<r> callable) {
        if (callable != null) {
            // The volatile field is read once, so the null check and the call use the same hook
            // even if it is swapped meanwhile.
            h_2<Callable<r>, r> function = callableHook;
            return function == null ? callDirect(callable) : applyCallableHook(function, callable);
        }
        throw new NullPointerException("scheduler == null");
    }

    public static r decorateScheduler(r scheduler) {
        // Null is rejected even when no hook is set. With no hook, the argument is returned
        // unchanged.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        h_2<r, r> function = schedulerHook;
        return function == null ? scheduler : applyHook(function, scheduler);
    }
}
