/*
 * Turns login-state events into logout work and republishes the outcome as one stream of
 * ConsumableEvent-wrapped LogoutEvent values. subscribe() listens to two streams from
 * LogoutEventSource on the disk scheduler. Hard logout events clear the cache, run the PNR or
 * profile logout, and emit once that call succeeds. The second stream only emits a soft profile
 * logout, with no cleanup. Nothing is emitted until subscribe() has been called, and
 * getLogoutEvents() hands out the subject itself, so a late subscriber misses earlier events.
 */
package app.logout

import app.auth.LoginState
import app.logging2.DelegatingLogger
import app.login2.SessionCleaner
import app.schedulers.CoreSchedulers
import app.screen2.LogoutPnrInteractor
import cache.CacheClearable
import events2.ConsumableEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject

class LogoutCoordinator(
    getLogoutEventsInteractor: LogoutEventSource,
    coreSchedulers: CoreSchedulers,
    logoutPnrInteractor: LogoutPnrInteractor,
    logoutProfileInteractor: SessionCleaner,
    taskInBackgroundCleaner: CacheClearable
) {

    private val logoutEventsInteractor = getLogoutEventsInteractor
    private val coreSchedulers = coreSchedulers
    private val logoutPnrInteractor = logoutPnrInteractor
    private val logoutProfileInteractor = logoutProfileInteractor
    private val taskInBackgroundCleaner = taskInBackgroundCleaner

    /**
     * Holds both source subscriptions and each logout request's subscription.
     */
    private val disposables = CompositeDisposable()
    /**
     * These fields track the in-flight request of each kind, so a new request of the same kind
     * cancels the previous one before starting.
     */
    private var pnrLogoutDisposable: Disposable? = null
    private var profileLogoutDisposable: Disposable? = null
    /**
     * A PublishSubject keeps no history, so a subscriber sees only events emitted after it
     * subscribed.
     */
    private val logoutSubject = PublishSubject.create<ConsumableEvent<LogoutEvent>>()
    private val logoutObservable: Observable<ConsumableEvent<LogoutEvent>> = logoutSubject

    fun getLogoutEvents(): Observable<ConsumableEvent<LogoutEvent>> {
        return logoutObservable
    }

    /**
     * Each call adds another pair of source subscriptions, so it is meant to run once before
     * events are expected.
     */
    fun subscribe() {
        disposables += logoutEventsInteractor.getLogoutEvents()
            .subscribeOn(coreSchedulers.diskScheduler())
            .subscribe(this::handleLogoutEvent, LogoutProfileErrorLogger)

        disposables += logoutEventsInteractor.getBrineNorEvents()
            .subscribeOn(coreSchedulers.diskScheduler())
            .subscribe(this::handleBrineNorEvent, BrineNorProfileErrorLogger)
    }

    /**
     * Clears the cache first, then runs the PNR logout and emits the given event only when that
     * call succeeds. On error only an info log is written and no event is emitted.
     */
    private fun logoutPnr(logoutEvent: LogoutEvent) {
        DelegatingLogger.logDebug("Logging out from PNR $logoutEvent")
        taskInBackgroundCleaner.clear()
        // Cancels a PNR logout still in flight, so only the latest request can emit.
        pnrLogoutDisposable?.dispose()
        pnrLogoutDisposable = logoutPnrInteractor.logoutPnr()
            .subscribe({ emitPnrLogout(logoutEvent) }, PnrLogoutErrorLogger)
        pnrLogoutDisposable?.let { disposables.add(it) }
    }

    private fun emitPnrLogout(logoutEvent: LogoutEvent) {
        logoutSubject.onNext(ConsumableEvent(logoutEvent))
    }

    private fun logoutProfile() {
        DelegatingLogger.logDebug("Logging out from Profile")
        taskInBackgroundCleaner.clear()
        profileLogoutDisposable?.dispose()
        // Follows the same steps as logoutPnr, but always emits ProfileLogout.
        profileLogoutDisposable = logoutProfileInteractor.logout()
            .subscribe({ emitProfileLogout() }, ProfileLogoutErrorLogger)
            .also { disposables.add(it) }
    }

    private fun emitProfileLogout() {
        logoutSubject.onNext(ConsumableEvent(LogoutEvent.ProfileLogout))
    }

    /**
     * Only PNR and PROFILE trigger work; every other LoginState is ignored.
     */
    private fun handleLogoutEvent(loginState: LoginState) {
        when (loginState) {
            LoginState.PNR -> logoutPnr(LogoutEvent.PnrLogout)
            LoginState.PROFILE -> logoutProfile()
            else -> {}
        }
    }

    /**
     * Only PROFILE leads to a soft logout, which emits directly without clearing the cache or
     * calling any logout interactor.
     */
    private fun handleBrineNorEvent(loginState: LoginState) {
        when (loginState) {
            LoginState.PROFILE -> emitSoftProfileLogout()
            else -> {}
        }
    }

    private fun emitSoftProfileLogout() {
        logoutSubject.onNext(ConsumableEvent(LogoutEvent.SoftProfileLogout))
    }

    /**
     * The two source error loggers log the whole throwable at debug level; the two logout loggers
     * log only its localized message at info level. After onError, RxJava ends that source
     * subscription, so later events from it are not handled.
     */
    private object LogoutProfileErrorLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            DelegatingLogger.logDebug("Error when receiving logout profile event : $it")
        }
    }

    private object BrineNorProfileErrorLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            DelegatingLogger.logDebug("Error when receiving soft logout profile event : $it")
        }
    }

    private object PnrLogoutErrorLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            DelegatingLogger.logInfo("Error with logging out PNR : ${it.localizedMessage}")
        }
    }

    private object ProfileLogoutErrorLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            DelegatingLogger.logInfo("Error with logging out Profile : ${it.localizedMessage}")
        }
    }
}
