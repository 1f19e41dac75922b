package obdatec

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Adds current RxJava Disposable to provided CompositeDisposable
 */
fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable {
    compositeDisposable.add(this)
    // Returns the same disposable so the call can be chained.
    return this
}

/**
 * Syntactic sugar on top of [CompositeDisposable.add] method that makes usage easier to read
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    // Allows writing compositeDisposable += disposable.
    add(disposable)
}
