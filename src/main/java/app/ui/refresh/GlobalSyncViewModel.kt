/*
 * Exposes whether the global synchronization is pending as LiveData, and starts pull-to-refresh
 * syncs. It also holds the isRefreshing flag, which PullToRefreshPresenter sets and
 * PullToRefreshController reads. That flag is independent of the observed sync state.
 */
package app.ui.refresh

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.toLiveData
import app.livedata.filterNonNull
import app.localization.lazyNone
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.schedulers.CoreSchedulers
import datasync2.GlobalSyncStateMapper
import datasync2.SyncState
import logging.log
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import viewmodel.BaseViewModel

class GlobalSyncViewModel(
    triggerRefreshInteractor: TriggerRefreshInteractor,
    getGlobalSyncStateInteractor: GlobalSyncStateMapper,
    coreSchedulers: CoreSchedulers
) : BaseViewModel() {

    // Emits true while the global synchronization is pending.
    private val syncStateLiveData by lazyNone {

        // startWithItem(false) gives observers a value before the first sync state arrives;
        // distinctUntilChanged then turns Pending, Pending into one true.
        val syncStateFlowable =
            getGlobalSyncStateInteractor.observe().map { it.global is SyncState.Pending }.startWithItem(false)
                .subscribeOn(coreSchedulers.computationScheduler)

        // filterNonNull drops null values before distinctUntilChanged compares consecutive values.
        return@lazyNone syncStateFlowable.toLiveData().filterNonNull().distinctUntilChanged()
    }

    private val refreshInteractor: TriggerRefreshInteractor = triggerRefreshInteractor

    /**
     * Changed only through setRefreshing. It records whether the spinner was started, not whether
     * a sync is running.
     */
    var isRefreshing: Boolean = false
        private set

    val syncState: LiveData<Boolean>
        get() = syncStateLiveData

    fun setRefreshing(refreshing: Boolean) {
        isRefreshing = refreshing
    }

    /**
     * Success is ignored and errors go to the error reporter. The subscription is handed to
     * addDisposable.
     */
    fun triggerPullToRefresh() {
        "trigger pull to refresh".log()
        refreshInteractor
            .refreshForTrigger(SyncTrigger.PULL_TO_REFRESH)
            .apply { subscribe({}, { ErrorReporter.reportThrowable(it) }).let(::addDisposable) }
    }
}
