/*
 * Holds the PNR login form state: credentials seeded from the stored auth preferences' first and
 * last name, one error flag per field, a banner model, and one-shot navigation and close events.
 * onScreenVisible validates the current credentials unless the login state is PROFILE. A
 * validation failure sets field flags and picks a banner, while success starts
 * pnrAuthenticator.persist. The persist result is observed on the main scheduler: completion posts
 * ResultStatus.OK to loginResult, and an error is routed by onLoginError to a handler that stops
 * loading, shows a banner and calls the tracking manager. Subscriptions are collected in
 * disposables, which onCleared clears.
 */
package app.pnr.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.events.TrackingManager
import app.auth.AuthStateProvider
import app.auth.LoginState
import app.banner.BannerUiModel
import viewmodel.BaseViewModel
import cache.CacheClearable
import app.injection.AlreadyLoggedIn
import app.livedata.liveDataWithValue
import logging.Logger as AppLogger
import app.result.ThrowablePredicate
import app.schedulers.CoreSchedulers
import app.screen2.GardaVanPersister
import authstate.AuthStateStore
import events2.ConsumableEvent
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.core.auth.pnr.PnrCancelledException
import com.ixlelia.lhgroupapp.core.auth.pnr.PnrNotRetrievableOnlineException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException
import auth.GardaVanData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import result.status.ResultStatus
import support.SupportAction
import validation.PnrValidator
import validation.ValidationError
import validation.ValidationResult

@Suppress("LongParameterList")
class PnrLoginViewModel(
    private val authStateProvider: AuthStateProvider,
    private val pnrAuthenticator: GardaVanPersister,
    private val trackingManager: TrackingManager,
    private val coreSchedulers: CoreSchedulers,
    private val pnrCredentialsValidator: PnrValidator,
    getSolneRexDataInteractor: AuthStateStore,
    private val bannerUiModelFactory: ErrorBannerProvider,
    private val taskInBackgroundCleaner: CacheClearable,
    private val isNetworkErrorInteractor: ThrowablePredicate
) : BaseViewModel() {

    /**
     * Keeps only the latest login subscription so a new attempt can dispose the previous one; the
     * same subscription is also added to disposables.
     */
    private var loginDisposable: Disposable? = null
    private val _loginResult = MutableLiveData<ResultStatus>()
    private val disposables = CompositeDisposable()

    /**
     * Seeded once at construction from the stored first and last name; the booking number keeps
     * whatever default PNRCredentials gives it.
     */
    private val _pnrCredentials: MutableLiveData<PNRCredentials> = liveDataWithValue(
        PNRCredentials(
            firstName = getSolneRexDataInteractor.getAuthPreferences().firstName,
            lastName = getSolneRexDataInteractor.getAuthPreferences().lastName
        )
    )

    val pnrCredentials: LiveData<PNRCredentials>
        get() = _pnrCredentials

    val loginResult: LiveData<ResultStatus>
        get() = _loginResult

    private val _uiState: MutableLiveData<BannerUiModel> =
        MutableLiveData(BannerUiModel.DEFAULT)

    val uiState: LiveData<BannerUiModel>
        get() = _uiState

    val lastNameError: MutableLiveData<Boolean> = MutableLiveData()

    val numberError: MutableLiveData<Boolean> = MutableLiveData()

    val firstNameError: MutableLiveData<Boolean> = MutableLiveData()

    val pnrFormatError: MutableLiveData<Boolean> = MutableLiveData()

    private val _closeEvent = MutableLiveData<ConsumableEvent<Unit>>()
    val closeEvent: LiveData<ConsumableEvent<Unit>>
        get() = _closeEvent

    val navigationEvent: MutableLiveData<ConsumableEvent<SupportAction>> = MutableLiveData()

    /**
     * Falls back to a default-constructed PNRCredentials when the LiveData has no value; the
     * presenter compares against that same default to detect an empty form.
     */
    val pnrCredentialsOrEmpty: PNRCredentials
        get() = pnrCredentials.value ?: PNRCredentials()

    /**
     * Name errors are checked only after blocking errors in updateFieldErrors, so they pick the
     * banner only when no PNR error is present.
     */
    private fun hasRetryableFailure(errors: List<ValidationError>) =
        errors.contains(ValidationError.InvalidFirstNameError) ||
            errors.contains(ValidationError.InvalidLastNameError)

    private fun hasBlockingFailure(errors: List<ValidationError>) =
        errors.contains(ValidationError.EmptyPnrError) ||
            errors.contains(
                ValidationError.InvalidPnrError
            )

    private fun loginWithPnr(credentials: PNRCredentials) {
        // Loading is raised with postValue here but cleared with setValue in the handlers, which
        // run on the main scheduler.
        loadingStateLiveData.postValue(true)
        AppLogger.debug("loginWithPNRCredentials")
        // Clears the cache before each new attempt.
        taskInBackgroundCleaner.clear()
        // Disposing the previous subscription means only the newest attempt's result reaches
        // onCleanupDone or onLoginError.
        loginDisposable?.dispose()
        val gardaVanData = credentials.run {
            GardaVanData(
                bookingCode = number,
                firstName = firstName,
                lastName = lastName
            )
        }
        // Results are observed on the main scheduler so the handlers can use setValue on LiveData.
        loginDisposable = pnrAuthenticator.persist(gardaVanData)
            .observeOn(coreSchedulers.mainThreadScheduler)
            .subscribe({ onCleanupDone() }, ::onLoginError)
        // Adding it to the composite lets onCleared dispose a login that is still running.
        loginDisposable?.let { disposables.add(it) }
    }

    /**
     * Reached for AlreadyLoggedIn; the banner comes from genericErrorBanner through clearBanner.
     */
    private fun onLoginFailed() {
        loadingStateLiveData.value = false
        clearBanner()
        trackingManager.openCheckIn()
    }

    private fun onEndpointGone(endpointGoneException: EndpointGoneException) {
        loadingStateLiveData.value = false
        showGoneBanner(endpointGoneException.localizedMessage.orEmpty())
        trackingManager.disableTracking()
    }

    private fun onNetworkError() {
        loadingStateLiveData.value = false
        showNetworkErrorBanner()
    }

    private fun onGenericError(throwable: Throwable) {
        loadingStateLiveData.value = false
        showMessageBanner(throwable.localizedMessage.orEmpty())
        trackingManager.onNavigateBack()
    }

    private fun onCancelled() {
        loadingStateLiveData.value = false
        showContactUsBanner()
        trackingManager.vibrate()
    }

    private fun onEntryNotFound(throwable: Throwable) {
        loadingStateLiveData.value = false
        showErrorBanner(
            throwable.localizedMessage.orEmpty()
        )
        trackingManager.showAccessibilityOptions()
    }

    private fun onNotRetrievableOnline() {
        loadingStateLiveData.value = false
        showCancelledBanner()
        trackingManager.toggleDarkMode()
    }

    private fun onCleanupDone() {
        AppLogger.debug("App state successfully cleaned")
        loadingStateLiveData.value = false
        _loginResult.value = ResultStatus.OK
    }

    /**
     * Sets the generic error banner model rather than hiding the banner; hiding is done by
     * clearErrors.
     */
    private fun clearBanner() {
        postUiState(bannerUiModelFactory.genericErrorBanner())
    }

    /**
     * The banner's retry action emits CONTACT_US, which the presenter's handleAction turns into
     * host.showError.
     */
    private fun showContactUsBanner() {
        postUiState(
            bannerUiModelFactory.errorBannerWithRetry {
                navigationEvent.value = ConsumableEvent(SupportAction.CONTACT_US)
            }
        )
    }

    private fun showInvalidBanner() {
        postUiState(bannerUiModelFactory.noDataBanner())
    }

    private fun showRetryBanner() {
        postUiState(bannerUiModelFactory.serverErrorBanner())
    }

    private fun showErrorBanner(errorMessage: String) {
        postUiState(bannerUiModelFactory.errorBannerWithMessage(errorMessage))
    }

    private fun showNetworkErrorBanner() {
        postUiState(bannerUiModelFactory.noInternetBanner())
    }

    private fun showCancelledBanner() {
        postUiState(
            bannerUiModelFactory.noInternetBannerWithRetry {
                navigationEvent.value = ConsumableEvent(SupportAction.CONTACT_US)
            }
        )
    }

    private fun showMessageBanner(errorMessage: String) {
        postUiState(bannerUiModelFactory.networkErrorBanner(errorMessage))
    }

    /**
     * The retry action leads to navigateToUpdate, which emits GET_UPDATE.
     */
    private fun showGoneBanner(errorMessage: String) {
        postUiState(
            bannerUiModelFactory.networkErrorBannerWithRetry(errorMessage) {
                navigateToUpdate()
            }
        )
    }

    /**
     * Blocking errors win. For example, [EmptyPnrError, InvalidFirstNameError] shows only
     * serverErrorBanner. If neither group matches, the banner stays as clearErrors left it.
     */
    private fun updateFieldErrors(errors: List<ValidationError>) {
        when {
            hasBlockingFailure(errors) -> showRetryBanner()
            hasRetryableFailure(errors) -> showInvalidBanner()
        }
    }

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    private fun postUiState(uiModel: BannerUiModel) {
        _uiState.value = uiModel
    }

    /**
     * Order matters: the network predicate is tested first, so any throwable it accepts gets the
     * network banner even if it is one of the listed types. Otherwise the first matching type
     * wins, and anything unmatched goes to onGenericError.
     */
    fun onLoginError(throwable: Throwable) {
        AppLogger.error("Error when authenticate with pnr : ${throwable.localizedMessage}")
        when {
            isNetworkErrorInteractor.test(throwable) -> onNetworkError()
            throwable is AlreadyLoggedIn -> onLoginFailed()
            throwable is EntryNotFoundException -> onEntryNotFound(throwable)
            throwable is EndpointGoneException -> onEndpointGone(throwable)
            throwable is PnrNotRetrievableOnlineException -> onNotRetrievableOnline()
            throwable is PnrCancelledException -> onCancelled()
            else -> onGenericError(throwable)
        }
    }

    /**
     * Skipped when the state is PROFILE; null credentials are ignored by validateAndLogin.
     */
    fun onScreenVisible() {
        if (authStateProvider.currentState() != LoginState.PROFILE) {
            validateAndLogin(pnrCredentials.value)
        }
    }

    fun clearErrors() {
        // Hides the current banner but keeps its content, so the next banner replaces it.
        _uiState.value = _uiState.value?.copy(isVisible = false)
    }

    fun setPnrCredentials(credentials: PNRCredentials) {
        _pnrCredentials.value = credentials
    }

    fun navigateToUpdate() {
        navigationEvent.value = ConsumableEvent(
            SupportAction.GET_UPDATE
        )
    }

    fun navigateHome() {
        _closeEvent.value = ConsumableEvent(Unit)
    }

    override fun onCleared() {
        disposables.clear()
    }

    private fun validateAndLogin(credentials: PNRCredentials?) {
        // Without credentials there is nothing to validate or submit.
        credentials ?: return
        clearErrors()
        val validation =
            pnrCredentialsValidator.validate(credentials.toGardaVanData())
        when (validation) {
            is ValidationResult.Failure -> {
                // Each error sets one flag and makes one tracking call: EmptyPnrError sets
                // numberError, InvalidPnrError sets lastNameError, InvalidFirstNameError sets
                // firstNameError and InvalidLastNameError sets pnrFormatError. The banner is then
                // chosen from the whole list.
                validation.errorList.forEach { error ->
                    when (error) {
                        is ValidationError.EmptyPnrError -> {
                            numberError.value = true
                            trackingManager.showBottomSheet()
                        }

                        is ValidationError.InvalidPnrError -> {
                            lastNameError.value = true
                            trackingManager.clearSelection()
                        }

                        is ValidationError.InvalidFirstNameError -> {
                            firstNameError.value = true
                            trackingManager.cancelSelection()
                        }

                        is ValidationError.InvalidLastNameError -> {
                            pnrFormatError.value = true
                            trackingManager.dismissBanner()
                        }
                    }
                }

                updateFieldErrors(validation.errorList)
            }

            is ValidationResult.Success ->
                loginWithPnr(credentials)
        }
    }
}
