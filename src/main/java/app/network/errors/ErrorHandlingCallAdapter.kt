/*
 * Wraps an RxJava3 call adapter so that errors from the adapted stream go through ErrorHandler
 * before they reach subscribers. adapt first lets the delegate build the reactive type. It then
 * attaches an onErrorResumeNext that re-emits the mapped throwable as an error of that same type.
 * Every mapping receives the method annotations and the Retrofit instance captured at
 * construction. Values and completion pass through unchanged, and any other object the delegate
 * returns is handed back as is.
 */
package app.network.errors

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * responseType is delegated to the wrapped adapter, so adapt is the only behaviour that differs.
 */
class ErrorHandlingCallAdapter(
    private val annotations: Array<Annotation>,
    private val retrofit: Retrofit,
    private val callAdapter: CallAdapter<Any, Any>,
    private val errorHandler: ErrorHandler,
) : CallAdapter<Any, Any> by callAdapter {

    override fun adapt(call: Call<Any>): Any {
        val adapt = callAdapter.adapt(call)

        return when (adapt) {
            is Observable<*> -> handleObservable(adapt)
            is Maybe<*> -> handleMaybe(adapt)
            is Single<*> -> handleSingle(adapt)
            is Flowable<*> -> handleFlowable(adapt)
            is Completable -> handleCompletable(adapt)
            else -> adapt
        }
    }

    private fun handleCompletable(completable: Completable): Completable {
        // The mapped throwable is always re-emitted as an error, so the stream still fails and
        // never recovers here.
        return completable.onErrorResumeNext { throwable ->
            Completable.error(errorHandler.handleError(annotations, retrofit, throwable))
        }
    }

    private fun handleFlowable(flowable: Flowable<*>): Flowable<*> {
        return flowable.onErrorResumeNext { throwable: Throwable ->
            Flowable.error(errorHandler.handleError(annotations, retrofit, throwable))
        }
    }

    private fun handleMaybe(maybe: Maybe<*>): Maybe<*> {
        return maybe.onErrorResumeNext { throwable: Throwable ->
            Maybe.error(errorHandler.handleError(annotations, retrofit, throwable))
        }
    }

    private fun handleObservable(observable: Observable<*>): Observable<*> {
        return observable.onErrorResumeNext { throwable: Throwable ->
            Observable.error(errorHandler.handleError(annotations, retrofit, throwable))
        }
    }

    private fun handleSingle(single: Single<*>): Single<*> {
        return single.onErrorResumeNext { throwable: Throwable ->
            Single.error(errorHandler.handleError(annotations, retrofit, throwable))
        }
    }
}
