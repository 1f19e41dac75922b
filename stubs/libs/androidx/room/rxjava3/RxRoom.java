// Stand-in for androidx.room:room-rxjava3 (no registry serves it for the Room version of this build),
// with only the members the code calls. Written from the call sites; the work is done by Room's own
// InvalidationTracker and RxJava 3.
package androidx.room.rxjava3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava 3 sources over Room queries, for the generated DAO code. */
public final class RxRoom {

    /** What the table trigger emits; only the fact of an emission matters. */
    private static final Object TABLES_CHANGED = new Object();

    private RxRoom() {
    }

    /**
     * A Flowable that runs {@code callable} once on subscription and again every time Room's
     * InvalidationTracker reports a change in one of {@code tableNames}. The query runs on the database's
     * transaction executor when {@code inTransaction} is true, else on its query executor. A query that
     * returns null emits nothing for that run. The observer is removed when the subscription ends.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
                                                 final String[] tableNames, final Callable<T> callable) {
        Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
        Scheduler scheduler = Schedulers.from(executor);
        final Maybe<T> query = Maybe.fromCallable(callable);
        return tableChanges(database, tableNames)
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .concatMapMaybe(changed -> query);
    }

    /**
     * A Single that runs {@code callable} when subscribed and emits its result. An
     * {@link EmptyResultSetException} from the callable becomes the Single's error, as does any other
     * exception it throws.
     */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }

    /** Emits once at once, then once per invalidation of the given tables; keeps only the latest. */
    private static Flowable<Object> tableChanges(final RoomDatabase database, final String[] tableNames) {
        return Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) {
                        emitter.onNext(TABLES_CHANGED);
                    }
                }
            };
            if (!emitter.isCancelled()) {
                database.getInvalidationTracker().addObserver(observer);
                emitter.setDisposable(Disposable.fromAction(
                        () -> database.getInvalidationTracker().removeObserver(observer)));
            }
            if (!emitter.isCancelled()) {
                emitter.onNext(TABLES_CHANGED);
            }
        }, BackpressureStrategy.LATEST);
    }
}
