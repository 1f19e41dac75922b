package app.rx.observable;

import io.reactivex.rxjava3.internal.util.ConnectConsumer;

import io.reactivex.rxjava3.core.Flowable;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A {@link Flowable} that hands a {@link Disposable} to a consumer through {@link #subscribeActual}.
 */
public abstract class CollectingObservable<T> extends Flowable<T> {
    /**
     * Implemented by subclasses; hands a {@link Disposable} to the given consumer.
     * @param s the consumer receiving the Disposable
     */
    public abstract void subscribeActual(Consumer<? super Disposable> s);

    /**
     * Calls {@link #subscribeActual} with a collecting consumer and returns the Disposable it received.
     */
    public final Disposable collect() {
        // Only a Disposable handed over before subscribeActual returns is returned; a later
        // hand-off is not seen by this call.
        ConnectConsumer disposable = new ConnectConsumer();
        subscribeActual(disposable);
        return disposable.disposable;
    }
}
