/*
 * View model for the main screen. It exposes login, sync and config state as LiveData, passes
 * links and refresh requests to their handlers, and holds flags the screen reads and writes. The
 * init block subscribes to the auth-change, logout, config and auth-tracking streams, moves each
 * onto the main thread before writing LiveData, and registers each subscription through
 * withDisposable. Sync state is built once in init and mapped anew on each call to
 * getSyncStateUiModel. Stream errors are only logged, while refresh and config failures are
 * reported as crashes.
 */
package app.main

import android.content.Intent
import androidx.lifecycle.LiveData
import app.livedata.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import appconfig.ConfigEvent
import app.appconfig.RefreshAppConfigurationInteractor
import app.appconfig.events.AppConfigEventProvider
import app.auth.AuthStateProvider
import app.auth.LoginEvent
import app.auth.LoginEventStream
import app.auth.LoginState
import app.auth2.AuthStateTracker
import app.midavia.MidaviaLoader
import logging.Logger2
import app.di.details.ProfileMideNexUiDataSynchronizer
import dynamiclink.RoutingInfo as DynamicLinkData
import app.factories.navigation.FeatureConfig
import app.livedata.LiveDataTransforms
import app.localization.fastLazy
import app.logging.CrashErrorReporter
import app.logout.LogoutCoordinator
import app.logout.LogoutEvent
import app.preferences.OnboardingPreferences
import app.sync.TriggerRefreshInteractor
import app.schedulers.CoreSchedulers
import app.servicelink.DeepLinkDispatcher
import app.servicelink.NotificationServiceLinkRouter
import app.sync.AppSyncStateUiModel
import viewmodel.BaseViewModel
import app.welcome.WelcomeLoginScreenInteractor
import consent3.ConsentStatusChecker
import datasync2.AppDataSyncState
import datasync2.GetAppDataSyncStateInteractor
import dispatchers.DispatcherProvider
import events2.ConsumableEvent
import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.launch

@Suppress("ConstructorParameterNaming")
class MainActivityViewModel(
    private val navigationPreferences: OnboardingPreferences,
    private val serviceLinkIntentHandler: NotificationServiceLinkRouter,
    private val dynamicLinkHandler: DeepLinkDispatcher,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    coreSchedulers: CoreSchedulers,
    autoLogoutController: LogoutCoordinator,
    appConfigEventProvider: AppConfigEventProvider,
    private val refreshAppConfigurationInteractor: RefreshAppConfigurationInteractor,
    getSyncStateInteractor: GetAppDataSyncStateInteractor,
    private val dataSyncStateUiMapper: AppSyncStateUiMapper,
    authStateProvider: AuthStateProvider,
    authStateChangeProvider: LoginEventStream,
    private val isCurrentConsentAcknowledgedInteractor: ConsentStatusChecker,
    private val checkMidaviaInteractor: MidaviaLoader,
    authenticationStateTracker: AuthStateTracker,
    private val profileMideNexUiDataSynchronizer: ProfileMideNexUiDataSynchronizer,
    private val dispatcherProvider: DispatcherProvider,
    private val shouldShowWelcomeLoginScreenInteractor: WelcomeLoginScreenInteractor,
    private val featureConfig: FeatureConfig,
) : BaseViewModel() {

    /**
     * These four flags are set and read by the screen; nothing in this class changes them.
     */
    var isSoftRefreshing: Boolean = false
    var isProfileRefreshing: Boolean = false
    var isMidaviaVisible: Boolean = false
    var isUpdateDialogShown: Boolean = false

    /**
     * The bottom bar as screens ask for it (the all-flights screen shows, hides and locks it); while it is locked,
     * requests to show or hide it are kept out.
     */
    private var bottomBarVisible: Boolean = true
    private var bottomBarLocked: Boolean = false
    val isBottomBarVisible: Boolean
        get() = bottomBarVisible

    fun setBottomBarVisible(visible: Boolean) {
        // A request made while locked is dropped, not deferred, so unlocking does not apply it.
        if (!bottomBarLocked) bottomBarVisible = visible
    }

    /**
     * Locking leaves the current visibility as it is, so set the wanted state before locking.
     */
    fun setBottomBarLocked(locked: Boolean) {
        bottomBarLocked = locked
    }
    /**
     * Written only by the logout subscription in init, on the main thread.
     */
    private val autoLogoutState = MutableLiveData<ConsumableEvent<LogoutEvent>>()
    val autoLogoutStateLive: LiveData<ConsumableEvent<LogoutEvent>> = autoLogoutState

    private val appConfigEvents = MutableLiveData<ConfigEvent>()
    val appConfigEventsLive: LiveData<ConfigEvent> = appConfigEvents

    /**
     * Assigned once in init, from the sync stream.
     */
    private val syncState: LiveData<AppDataSyncState>

    val loggedInLiveData: LiveData<Boolean> by fastLazy {
        LiveDataReactiveStreams.fromPublisher(authStateProvider.loggedIn)
    }

    /** The sync banner is shown to logged-in users, whose bookings are synced. */
    val syncVisible: LiveData<Boolean>
        get() = loggedInLiveData

    val guestLiveData: LiveData<Boolean> by fastLazy {
        LiveDataReactiveStreams.fromPublisher(authStateProvider.profile)
    }

    val isAuthenticated: Boolean by fastLazy {
        authStateProvider.isProfile()
    }

    private val authStateChanges = MutableLiveData<ConsumableEvent<LoginEvent>>()
    val authStateChangesLive: LiveData<ConsumableEvent<LoginEvent>>
        get() = authStateChanges

    init {
        // onErrorResumeWith(Flowable.empty()) turns a stream error into plain completion, so no
        // error reaches the LiveData source.
        syncState = LiveDataReactiveStreams.fromPublisher(
            getSyncStateInteractor.getState()
                .onErrorResumeWith(Flowable.empty()))

        // Each subscription switches to the main thread before assigning value, because LiveData's
        // setValue must run on the main thread.
        authStateChangeProvider.events()
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ authStateChanges.value = ConsumableEvent(it) },
                { AuthStateChangeErrorLogger.handleError(it) })
            .withDisposable()

        autoLogoutController.getLogoutEvents()
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ autoLogoutState.value = it },
                { LogoutErrorLogger.handleError(it) })
            .withDisposable()

        appConfigEventProvider.configEvents()
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ appConfigEvents.value = it },
                { AppConfigErrorLogger.handleError(it) })
            .withDisposable()

        // The tracked events are passed to AuthStateEventLogger, which ignores them; only errors
        // are logged.
        authenticationStateTracker.trackAuthState()
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({ AuthStateEventLogger.onEvent(it) },
                { AuthenticationErrorLogger.handleError(it) })
            .withDisposable()
    }

    fun isConsentNotAcknowledged(): Boolean {
        return !isCurrentConsentAcknowledgedInteractor.isConsentValid()
    }

    /**
     * Both checks read stored onboarding preferences directly on each call and return them
     * unchanged.
     */
    fun isNavigationSetupDone(): Boolean {
        return navigationPreferences.getShowOnboarding()
    }

    fun isNavigationReady(): Boolean {
        return navigationPreferences.getDidSeeExplanationDialog()
    }

    fun shouldShowWelcomeLoginScreen(): Boolean {
        return shouldShowWelcomeLoginScreenInteractor.execute()
    }

    /**
     * Each call returns a new mapped LiveData over the same syncState, so the mapper runs once per
     * emitted state for each returned instance that is observed.
     */
    fun getSyncStateUiModel(): LiveData<AppSyncStateUiModel> {
        return LiveDataTransforms.map(syncState, dataSyncStateUiMapper::toUiModel)
    }

    private fun softTriggerRefresh() {
        Logger2.debug("MainActivity softTriggerRefresh")
        // Success is ignored, and errors are reported as crashes through RefreshErrorReporter.
        triggerRefreshInteractor.refreshSoft()
            .subscribe({ noOpAction() }, { RefreshErrorReporter.handleError(it) })
            .withDisposable()
    }

    private fun noOpAction() {
        // No-op
    }

    private fun noOpRefresh() {
        // No-op
    }

    fun softRefresh() {
        softTriggerRefresh()
    }

    fun handleDynamicLink(dynamicLinkData: DynamicLinkData) {
        dynamicLinkHandler.dispatch(dynamicLinkData)
    }

    fun handleServiceLink(intent: Intent) {
        // Intents the dynamic-link dispatcher can handle return early and never reach the
        // service-link router. This method does not dispatch them itself.
        if (dynamicLinkHandler.canHandle(intent)) {
            return
        }
        serviceLinkIntentHandler.handleIntent(intent)
    }

    fun refreshProfileData() {
        // Runs on the default dispatcher with the base class's exception handler. The job is
        // cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + coroutineExceptionHandler()) {
            // refresh profile data
            profileMideNexUiDataSynchronizer.synchronize()
        }
    }

    override fun onCleared() {
        // Asks the router to open home before the base class clears its own resources.
        serviceLinkIntentHandler.openHome()
        super.onCleared()
    }

    fun refreshAppConfiguration() {
        // The config refresh starts only after the midavia load completes. A failure in either
        // step skips the rest and is reported as a crash.
        checkMidaviaInteractor.loadMidavia()
            .andThen(refreshAppConfigurationInteractor.execute())
            .subscribe({ noOpRefresh() }, {
                ServiceErrorReporter.handleError(it)
            })
            .withDisposable()
    }

    /**
     * The four logger objects only write debug logs. An Rx error still ends its subscription, so
     * that stream delivers nothing more for the life of this view model.
     */
    private object AuthStateChangeErrorLogger {
        fun handleError(error: Throwable) {
            Logger2.debug("Error when receiving authStateChange event : $error")
        }
    }

    private object LogoutErrorLogger {
        fun handleError(error: Throwable) {
            Logger2.debug("Error when receiving logout event : $error")
        }
    }

    private object AppConfigErrorLogger {
        fun handleError(error: Throwable) {
            Logger2.debug("Error when receiving logout event : $error")
        }
    }

    private object AuthenticationErrorLogger {
        fun handleError(error: Throwable) {
            Logger2.debug("Error when receiving authentication state event: $error")
        }
    }

    /**
     * Both reporters send the throwable to CrashErrorReporter rather than only logging it.
     */
    private object ServiceErrorReporter {
        fun handleError(error: Throwable) {
            CrashErrorReporter.reportThrowable(error)
        }
    }

    private object RefreshErrorReporter {
        fun handleError(error: Throwable) {
            CrashErrorReporter.reportThrowable(error)
        }
    }

    private object AuthStateEventLogger {
        fun onEvent(state: LoginState) = Unit
    }
}
