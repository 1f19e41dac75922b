/*
 * Runs the session logout off the main thread and reports the outcome as a ResultStatus LiveData.
 * A success posts OK. A failure is passed to the error reporter and then posts ERROR.
 */
package app.logout2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.login2.SessionCleaner
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.schedulers.CoreSchedulers
import cache.CacheClearable
import result.status.ResultStatus
import viewmodel.BaseViewModel

class LogoutViewModel(
    private val logoutProfileInteractor: SessionCleaner,
    private val taskInBackgroundCleaner: CacheClearable,
    private val coreSchedulers: CoreSchedulers
) : BaseViewModel() {

    private val logoutStateMutable = MutableLiveData<ResultStatus>()
    val logoutState: LiveData<ResultStatus> = logoutStateMutable

    private fun handleLogoutError(error: Throwable) {
        ErrorReporter.reportThrowable(error)
        logoutStateMutable.postValue(ResultStatus.ERROR)
    }

    private fun onLogoutSuccess() {
        logoutStateMutable.postValue(ResultStatus.OK)
    }

    /**
     * It turns on the loading state and clears cached background tasks before the session logout
     * starts.
     */
    fun logout() {
        loadingState().postValue(true)
        taskInBackgroundCleaner.clear()
        // Clearing the tracked subscriptions first means an earlier, still-running logout cannot
        // post its result after this one.
        disposables().clear()
        // The logout work runs on the computation scheduler, and its result is handled on the main
        // thread.
        addDisposable(
            logoutProfileInteractor.logout()
                .subscribeOn(coreSchedulers.computationScheduler())
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    { onLogoutSuccess() },
                    { handleLogoutError(it) }
                )
        )
    }
}
