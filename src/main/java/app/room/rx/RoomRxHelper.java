package app.room.rx;

import androidx.room.InvalidationTracker;
import androidx.room.rxjava3.EmptyResultSetException;

import app.database.DatabaseHandle;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.scheduler.Schedulers;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleEmitter;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RoomRxHelper {

    /**
     * Sentinel to send to observable when table gets updated.
     */
    public static final Object SENTINEL = new Object();

    /**
     * Creates a Flowable that returns value from the given callable based on the table observing.
     *
     * @param db the {@link DatabaseHandle} to observe
     * @param inTransaction selects which of the database's executors runs the query
     * @param tableNames the table names
     * @param callable the query to run whenever the tables change
     * @param <T> type of the query result
     * @return An {@link Flowable} that emits an item that comes from the given {@link Callable}
     */
    public static <T> Flowable<T> createObservable(final DatabaseHandle db, final boolean inTransaction, final String[] tableNames, final Callable<T> callable) {
        // inTransaction chooses between db.q() and db.n(), and the scheduler wraps whichever
        // executor is picked.
        final Executor executor = RoomRxHelper.getExecutor(db, inTransaction);
        final Scheduler scheduler = Schedulers.b(executor);

        final Maybe<T> fromCallable = Maybe.fromCallable(callable);

        // Each trigger emission maps to the same stored source, so every table change leads to
        // another run of the callable.
        return RoomRxHelper.createTriggerObservable(db, tableNames)
                .q0(scheduler)
                .x0(scheduler)
                .W(scheduler)
                .I((dummy) -> RoomRxHelper.mapToEmission(fromCallable, dummy));
    }

    /**
     * Defines the trigger Observable, which gets initially executed when the observing of Observable execution starts.
     * The Observer will only emit a {@link RoomRxHelper#SENTINEL} when a change of one or more observed tables occurs.
     *
     * @return the trigger Observable to start an execution of {@link RoomRxHelper#createObservable}. Each emission
     *         is mapped to the callable's result in {@link RoomRxHelper#createObservable}
     */
    @SuppressWarnings("unchecked")
    public static Flowable<Object> createTriggerObservable(final DatabaseHandle db, final String... tableNames) {
        return Flowable.create(
                emitter -> RoomRxHelper.addObserver(tableNames, db, emitter),
                BackpressureStrategy.LATEST
        );
    }

    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> RoomRxHelper.callSingle(callable, emitter));
    }

    private static Executor getExecutor(final DatabaseHandle db, final boolean inTransaction) {
        if (inTransaction) {
            return db.q();
        }
        return db.n();
    }

    private static void removeObserver(final DatabaseHandle db, final InvalidationTracker.Observer observer) throws Throwable {
        db.l().n(observer);
    }

    /**
     * The observer is registered only while the subscriber is still active, and its removal is
     * tied to the emitter so it does not outlive the subscription.
     */
    private static void addObserver(final String[] tableNames, final DatabaseHandle db, final FlowableEmitter emitter) throws Throwable {
        final InvalidationTracker.Observer observer = new TableObserver(tableNames, emitter);
        if (!emitter.isCancelled()) {
            db.l().c(observer);

            emitter.e(Disposable.fromAction(
                    () -> RoomRxHelper.removeObserver(db, observer)
            ));
        }
        // Sends one sentinel up front so the query runs once on subscribe; the check repeats
        // because cancellation can happen during registration.
        if (!emitter.isCancelled()) {
            emitter.c(SENTINEL);
        }
    }

    /**
     * Ignores the trigger value and returns the same source for every emission.
     */
    private static MaybeSource mapToEmission(final Maybe fromCallable, final Object dummy) throws Throwable {
        return fromCallable;
    }

    /**
     * Only EmptyResultSetException is passed to emitter.c; any other exception propagates out of
     * this method.
     */
    private static void callSingle(final Callable callable, final SingleEmitter emitter) throws Throwable {
        try {
            final Object result = callable.call();
            emitter.b(result);
        } catch (EmptyResultSetException rsee) {
            emitter.c(rsee);
        }
    }
}
