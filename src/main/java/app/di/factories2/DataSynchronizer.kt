/*
 * Turns start, refresh and stop requests into one serialized command stream handled on the
 * database scheduler, and reports outcomes on a separate result stream. Each allowed command
 * replaces the one in progress, so a new command disposes a running sync. A sync marks itself
 * running, takes the first auth state, starts the listeners, runs the synchronization steps, stops
 * the listeners and marks itself stopped. Only refresh commands are gated by the running flag and
 * the expiry checker.
 */
package app.di.factories2

import app.auth.AuthStateProvider
import app.auth.LoginState
import app.dependency.DataSyncEventBus
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.datasync.event.SyncEvents
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.concurrent.atomic.AtomicBoolean

class DataSynchronizer(
    private val authStateProvider: AuthStateProvider,
    private val schedulers: CoreSchedulers,
    private val dataSynchronizationLifecycleEventNotifier: LifecycleEventNotifier,
    private val dataSynchronizationTimeConstraint: DataSynchronizationExpiryChecker,
    private val dataSyncEventBus: DataSyncEventBus,
    private val dataSynchronizationSteps: DataSynchronizationSteps
) {

    private val running = AtomicBoolean()

    /**
     * Serialized so the request methods can be called from any thread; results is serialized
     * because several callbacks feed it.
     */
    private val commands: Subject<SyncCommand> = PublishSubject.create<SyncCommand>().toSerialized()
    private val results: Subject<SyncResult> = PublishSubject.create<SyncResult>().toSerialized()

    /**
     * Subscribes in the constructor, after commands and results are initialised, since Kotlin runs
     * property initialisers in order. Errors from individual commands are swallowed in
     * switchToCommands, so this error handler only sees failures of the command stream itself,
     * which then stops processing commands.
     */
    private val subscription: Disposable = switchToCommands(
        filterCommands(
            commands
                .observeOn(schedulers.dbScheduler)
        )
    )
        .doOnComplete { logTerminated() }
        .subscribe(
            { doNothing() },
            {
                CrashErrorReporter.reportThrowable(it)
                emitError(it)
            }
        )

    private fun emitIdleResult() {
        results.onNext(SyncResult.IdleResult)
    }

    private fun startNotifierSafely() = dataSynchronizationLifecycleEventNotifier.startListeners().onErrorComplete()

    private fun stopNotifierSafely() = dataSynchronizationLifecycleEventNotifier.stopListeners().onErrorComplete()

    private fun markRunning() {
        running.set(true)
        dataSyncEventBus.post(SyncEvents.Started)
    }

    private fun markStopped() {
        running.set(false)
        dataSyncEventBus.post(SyncEvents.Stopped)
    }

    /**
     * Errors from synchronize are reported, then swallowed, so listeners are stopped after both
     * success and failure. A failure yields ErrorResult then IdleResult, because doFinally sits
     * upstream of doOnError and runs after the error has passed through.
     */
    private fun runSyncSteps(authState: LoginState) = logAndResetOnError(dataSynchronizationSteps.synchronize(authState))
        .onErrorComplete()
        .andThen(stopNotifierSafely())

    /**
     * If authStates completes without emitting, the Maybe is empty and nothing runs. doOnDispose
     * covers the case where a newer command disposes the steps: listeners are then stopped by a
     * detached subscription.
     */
    private fun runSyncForAuthState() = firstAuthState()
        .flatMapCompletable {
            startNotifierSafely()
                .andThen(runSyncSteps(it).doOnDispose { stopNotifierSafely().subscribe() })
        }

    private fun logAndResetOnError(completable: Completable): Completable = completable
        .doFinally { emitIdleResult() }
        .doOnError {
            CrashErrorReporter.reportThrowable(it)
            emitError(it)
        }

    private fun isOutsideTimeConstraint() = !dataSynchronizationTimeConstraint.isSynchronizationDue()

    // A refresh is skipped while a sync is running or when no sync is due yet.
    private fun isCommandAllowed(command: SyncCommand) = command != SyncCommand.RefreshCommand ||
            !running.get() && !isOutsideTimeConstraint()

    private fun logTerminated() = CrashErrorReporter.reportThrowable(
        RuntimeException("Data synchronization terminated!")
    )

    private fun doNothing() = Unit

    /**
     * switchMapCompletable disposes the previous command's work when a new one arrives; for
     * example, Stop during a sync cancels it and then marks stopped. onErrorComplete keeps one
     * failing command from ending the stream.
     */
    private fun switchToCommands(commands: Observable<SyncCommand>) = commands
        .switchMapCompletable { executeCommand(it).onErrorComplete() }

    /**
     * Acts as a filter checked as each command arrives, before switching, so a dropped refresh
     * leaves a running sync untouched.
     */
    private fun filterCommands(commands: Observable<SyncCommand>) = commands
        .flatMapMaybe { if (isCommandAllowed(it)) Maybe.just(it) else Maybe.empty() }

    private fun executeCommand(command: SyncCommand) = when (command) {
        SyncCommand.StartCommand, SyncCommand.RefreshCommand -> runSyncSequence()
        SyncCommand.StopCommand -> stopSync()
    }

    /**
     * markStopped runs only on completion; a sequence disposed by a newer command leaves the flag
     * for that command to set.
     */
    private fun runSyncSequence() = Completable.fromAction { markRunning() }
        .andThen(runSyncForAuthState().doOnComplete { markStopped() })

    private fun stopSync() = Completable.fromAction { markStopped() }

    private fun firstAuthState() = authStateProvider.authStates.firstElement()

    private fun emitError(throwable: Throwable) {
        results.onNext(SyncResult.ErrorResult(throwable))
    }

    fun requestStart() {
        commands.onNext(SyncCommand.StartCommand)
    }

    fun requestRefresh() {
        commands.onNext(SyncCommand.RefreshCommand)
    }

    fun requestStop() {
        commands.onNext(SyncCommand.StopCommand)
    }

    /**
     * Results are hot: a subscriber only sees those emitted after it subscribes, each logged per
     * subscriber and delivered on the network scheduler.
     */
    fun observeResults(): Observable<SyncResult> = results
        .doOnNext(SyncResultLogger)
        .observeOn(schedulers.networkScheduler)

    private sealed class SyncCommand {
        object StartCommand : SyncCommand()
        object RefreshCommand : SyncCommand()
        object StopCommand : SyncCommand()
    }

    sealed class SyncResult {
        object IdleResult : SyncResult()
        data class ErrorResult(val throwable: Throwable) : SyncResult()
    }
}
