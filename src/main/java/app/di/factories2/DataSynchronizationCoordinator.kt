/*
 * Drives a DataSynchronizer from two sources. Login events start or stop it. Explicit synchronize
 * calls request a refresh or a start and then wait for the result. start() issues an initial
 * refresh and keeps listening to login events until that stream ends. synchronize() subscribes to
 * the result stream before dispatching its request, so its Completable ends with the next
 * IdleResult or ErrorResult.
 */
package app.di.factories2

import app.auth.LoginEvent
import app.auth.LoginEventStream
import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable

class DataSynchronizationCoordinator(private val authStateChangeProvider: LoginEventStream, private val dataSynchronization: DataSynchronizer) {

    /**
     * An idle result completes the emitter and an error result fails it. Any other result type is
     * ignored, so the caller keeps waiting. A failure of the result stream itself also fails the
     * emitter.
     */
    private fun subscribeToDataSynchronizationEvents(emitter: CompletableEmitter): Disposable {
        return dataSynchronization.observeResults().subscribe({
            if (it is DataSynchronizer.SyncResult.IdleResult) {
                notifyComplete(emitter)
            } else if (it is DataSynchronizer.SyncResult.ErrorResult) {
                notifyError(emitter, it.throwable)
            }
        }, { notifyError(emitter, it) })
    }

    private fun getAuthStateChanges(): Flowable<LoginEvent> {
        return authStateChangeProvider.events()
    }

    /**
     * Login and added-PNR events start synchronization, and logout stops it. Errors are reported
     * here and then swallowed in start(), so one failed event does not end the login subscription.
     */
    private fun syncForAuthState(loginEvent: LoginEvent): Completable {
        return when (loginEvent) {
            LoginEvent.NEXT_PNR_ADDED, LoginEvent.LOGGED_IN -> resetOnLogin()
            LoginEvent.LOGGED_OUT -> clearOnLogout()
        }.doOnError { CrashErrorReporter.reportThrowable(it) }
    }

    private fun notifyError(emitter: CompletableEmitter, t: Throwable) {
        emitter.onError(t)
    }

    private fun notifyComplete(emitter: CompletableEmitter) {
        emitter.onComplete()
    }

    private fun resetOnLogin(): Completable {
        return Completable.fromCallable { dataSynchronization.requestStart() }
    }

    private fun clearOnLogout(): Completable {
        return Completable.fromCallable { dataSynchronization.requestStop() }
    }

    /**
     * SOFT maps to requestRefresh and HARD to requestStart, the same start call used on login.
     */
    private fun dispatchSynchronization(syncMode: SyncMode) {
        when (syncMode) {
            SyncMode.SOFT -> dataSynchronization.requestRefresh()
            SyncMode.HARD -> dataSynchronization.requestStart()
        }
    }

    fun start() {
        // The refresh is requested before login events are subscribed, so it runs even if no event
        // ever arrives.
        dataSynchronization.requestRefresh();
        getAuthStateChanges().flatMapCompletable { syncForAuthState(it).onErrorComplete() }.subscribe({ }, { CrashErrorReporter.reportThrowable(it) })
    }

    // Completes or fails with the next result reported by the synchronizer.
    fun synchronize(type: SyncMode): Completable {
        return Completable.create { emitter ->
            if (!emitter.isDisposed) {
                // The result listener is attached before the request is sent, so a result emitted
                // right away is not missed. setDisposable ends the listener when the subscriber
                // disposes.
                emitter.setDisposable(subscribeToDataSynchronizationEvents(emitter));
                dispatchSynchronization(type);
            }
        }.doOnError { CrashErrorReporter.reportThrowable(it) }
    }

}
