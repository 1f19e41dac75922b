package app.dependency

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * A simple class that can be subclassed to encapsulate a [CompositeDisposable]
 */
public abstract class DisposableHost internal constructor() {
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Clear all disposables from this composite
     */
    public fun clearDisposables() {
        // clear() disposes every added subscription but leaves the composite usable, so later
        // additions still work.
        disposables.clear()
    }

    protected fun Disposable.addDisposable() {
        disposables.add(this)
    }
}
