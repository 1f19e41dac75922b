package obdatec

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Subscribes, doing nothing on completion and handing an error to [onError].
 */
fun Completable.subscribeWithErrorHandler(onError: (Throwable) -> Unit): Disposable = subscribe({}, onError)
