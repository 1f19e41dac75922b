/*
 * Hosts the app's bottom navigation bar and navigation graph, and acts as the dependency source
 * for the fragments it contains. A MainComponent is built lazily from the application component
 * and injected at the start of onCreate. Each provider interface returns a sub-component that this
 * component makes once per activity instance. onCreate then observes the main view model's
 * LiveData streams for config, logout, session and login-state events, and picks the start
 * destination and first screen. It also wires the bottom bar, registers a locale receiver and
 * passes the launch intent to the dynamic-link and service-link handlers; onNewIntent repeats
 * those last two steps. The savedState bundle is written on save, read back on restore and exposed
 * as arguments3.
 */
package com.ixlelia.lhgroupapp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import app.advertising.AdvertisingBinder
import app.advertising.AdvertisingBinderHolder
import allflights.AllFlightsViewModel
import appconfig.ConfigEvent
import app.injectors.PnrAutomaticLogoutDialog
import app.injectors.ProfileAutomaticLogoutDialog
import app.baggage.di.BaggageComponent
import app.baggage.di.BaggageComponentProvider
import app.inject.BaseActivity
import app.boardingpass4.BoardingPassGridViewModel
import app.boardingpass4.BoardingPassPresenter
import app.boardingpass4.BoardingPassView
import app.checkin5.CheckInFragmentInjector
import app.checkin5.CheckInComponentProvider
import cache.CacheClearable
import app.factories.navigation.FeatureConfig
import app.factories.navigation.TechConfig
import app.databinding2.MainNavigationBindingBase
import app.navigation.target.NavigationDestination
import app.navigation.target.NavigationTarget
import app.di4.MainComponent
import app.dorvivo.DorviVoInjector
import app.dorvivo.DorviVoInjectorProvider
import app.ui.util2.setBottomPadding
import app.ui.util2.setGone
import app.ui.util2.setHorizontalMargins
import app.ui.util2.setVisibleOrGone
import app.ui.util2.setVisibleOrInvisible
import app.ui.util2.show
import app.ui.util2.showShortToast
import ui.dialog.FatalErrorDialog
import feedback7.FeedbackComponentProvider
import feedback7.FeedbackInjector
import flightstatus.di.FlightStatusComponent
import flightstatus.di.FlightStatusComponentProvider
import app.rensalix.FragmentComponentProvider
import app.rensalix.FragmentInjector
import home.inject.HomeInjectorProvider
import home.inject.HomeScreenInjector
import app.ui.view.hideKeyboardOnTouchOutside
import app.legacymigration.LegacyMigrationViewModel
import logging.logDebug
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import app.logout.LogoutEvent
import app.main.GooglePlayServicesChecker
import app.main.MainActivityViewModel
import messagecenter.nav.MessageCenterRouter
import messagecenter.nav.RouterProvider
import app.notification4.NotificationChannelManager
import app.notification4.NotificationsEnabledTracker
import onboarding.di.OnboardingComponent
import onboarding.di.OnboardingComponentProvider
import payment.PaymentComponent
import payment.PaymentListener
import solledor.di.SolleDorServicesInjector
import solledor.di.SolleDorServicesProvider
import photo.PhotoComponent
import photo.PhotoListener
import app.di3.ActivityComponent
import app.di3.PresentationComponentHolder
import app.di3.PresentationModule
import app.webview3.ProfileViewModel
import app.profile.di.ProfileComponentProvider
import app.profile.di.ProfileInjector
import app.login.LoginComponentProvider
import app.login.ProfileLoginComponent
import rating.RatingViewModel
import app.rating2.RatingDialogUiComponent
import ratingnav.RatingComponent
import ratingnav.RatingNavigator
import ratingsettings.RatingTrigger
import app.schedulers.CoreSchedulers
import seat.SeatComponent
import seat.SeatListener
import app.service2.JalleVoComponent
import app.service2.JalleVoFragmentInjector
import brinenor.ProfileBrineNorDialog
import navigation.support.NavigatorProvider
import navigation.support.SupportNavigator
import app.update.dialog.DeprecatedSystemVersionDialog
import app.update.dialog.GoToUpdateDialog
import app.update.dialog.SystemVersionUpdateRequiredDialog
import app.login2.OneIdTokenCleaner
import app.tracking.TrackingCoordinator
import app.lorvato.di.LorvaToComponent
import app.lorvato.di.LorvaToComponentProvider
import app.ui.di.ComponentProvider
import app.ui.di.UiComponent
import viewresources.dimenPixelSize
import webview.di.SubPageFragmentComponent
import webview.di.WebViewComponentHolder
import javax.inject.Inject
import designsystem.R as DesignR
import mainnav.R as MainNavR
import mandatorylogin.R as MandatoryLoginR

/**
 * Fragments that reach their host through the provider interfaces get their injectors from here.
 * Every injector comes from screenComponent, so all fragments of one activity instance share the
 * same sub-component objects.
 */
class MainActivity : BaseActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    BoardingPassView, PresentationComponentHolder, OnboardingComponentProvider,
    LoginComponentProvider, FragmentComponentProvider, FeedbackComponentProvider,
    CheckInComponentProvider, LorvaToComponentProvider, PaymentListener, FlightStatusComponentProvider,
    RatingNavigator, PhotoListener, RouterProvider, JalleVoComponent, NavigatorProvider,
    DorviVoInjectorProvider, SolleDorServicesProvider,
    ComponentProvider, SeatListener, ProfileComponentProvider, WebViewComponentHolder,
    HomeInjectorProvider, AdvertisingBinderHolder, BaggageComponentProvider {

    companion object

    /**
     * Inflated on first access, which is normally setContentView in onCreate; every view reference
     * below, bottomNavView included, reads through this binding.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        MainNavigationBindingBase.inflate(layoutInflater)
    }
    /**
     * Each view model is scoped to this activity, so it survives configuration changes and is
     * shared with fragments that request activity-scoped view models of the same type.
     */
    private val mainViewModel: MainActivityViewModel by viewModels { viewModelFactory }
    /**
     * Overrides the BoardingPassView store, so the boarding pass presenter attached in onCreate
     * reads and writes this same view model.
     */
    override val selectionStore: BoardingPassGridViewModel by viewModels { viewModelFactory }
    private val tripViewModel: AllFlightsViewModel by viewModels { viewModelFactory }
    private val featureViewModel: LegacyMigrationViewModel by viewModels { viewModelFactory }
    private val profileViewModel: ProfileViewModel by viewModels { viewModelFactory }
    private val ratingViewModel: RatingViewModel by viewModels { viewModelFactory }
    /**
     * findNavController needs the content view with navHostFragment, so the first read must come
     * after setContentView.
     */
    private val navController by lazy(LazyThreadSafetyMode.NONE) {
        Navigation.findNavController(this, MainNavR.id.navHostFragment)
    }
    /**
     * Casting the application to AppApplication throws if the process runs another Application
     * class. PresentationModule receives this activity, so the component and everything derived
     * from it belong to this instance alone.
     */
    private val screenComponent: MainComponent by lazy(LazyThreadSafetyMode.NONE) {
        application.let { it as AppApplication }.appComponent
            .createMainComponent(PresentationModule(this))
    }
    /**
     * Each lazy property below calls one factory method on screenComponent at most once, and its
     * override hands the same object to every caller for the rest of this activity's life; a
     * recreated activity builds fresh ones.
     */
    private val bookingComponent: ActivityComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.activityComponent() }
    override fun getPresentationComponent(): ActivityComponent = bookingComponent
    override val ratingComponent: RatingComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.ratingNavigator() }
    private val authComponent: OnboardingComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.onboardingComponent() }
    override fun getOnboardingComponent(): OnboardingComponent = authComponent
    private val accountComponent: ProfileLoginComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.loginComponent() }
    override fun getLoginComponent(): ProfileLoginComponent = accountComponent
    override val fragmentInjector: FragmentInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.fragmentInjector() }
    private val themeComponent: FeedbackInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.fragmentComponentProvider() }
    override fun getFeedbackComponent(): FeedbackInjector = themeComponent
    private val settingsComponent: CheckInFragmentInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.checkInComponentProvider() }
    override fun fragmentInjector(): CheckInFragmentInjector = settingsComponent
    private val networkComponent: LorvaToComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.seatListener() }
    override fun lorvaToComponent(): LorvaToComponent = networkComponent
    override val paymentComponent: PaymentComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.paymentListener() }
    private val deepLinkComponent: FlightStatusComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.flightStatusComponentProvider() }
    override fun getFlightStatusComponent(): FlightStatusComponent = deepLinkComponent
    override val photoComponent: PhotoComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.photoListener() }
    private val analyticsComponent: MessageCenterRouter by lazy(LazyThreadSafetyMode.NONE) { screenComponent.advertisingBinderHolder() }
    override fun getRouter(): MessageCenterRouter = analyticsComponent
    override val binder: AdvertisingBinder by lazy(LazyThreadSafetyMode.NONE) { screenComponent.routerProvider() }
    private val checkinComponent: UiComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.jalleVoComponent() }
    override fun getComponent(): UiComponent = checkinComponent
    private val localizationComponent: JalleVoFragmentInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.profileComponentProvider() }
    override fun getInjector2(): JalleVoFragmentInjector = localizationComponent
    override val profileInjector: ProfileInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.baggageComponentProvider() }
    private val privacyComponent: DorviVoInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.solleDorServicesProvider() }
    override fun getInjector(): DorviVoInjector = privacyComponent
    override val component: SolleDorServicesInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.reviewComponentProvider() }
    override val seatComponent: SeatComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.seatComponentProvider() }
    override val webViewComponent: SubPageFragmentComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.loyaltyComponentProvider() }
    private val alertComponent: HomeScreenInjector by lazy(LazyThreadSafetyMode.NONE) { screenComponent.alertComponentProvider() }
    override fun provideHomeInjector(): HomeScreenInjector = alertComponent
    override val baggageComponent: BaggageComponent by lazy(LazyThreadSafetyMode.NONE) { screenComponent.errorComponentProvider() }
    /**
     * Not stored: each read goes through the binding.
     */
    private val bottomNavView: BottomNavigationView
        get() = binding.bottomNavView

    @Inject
    lateinit var playServicesChecker: GooglePlayServicesChecker

    @Inject
    lateinit var featureConfig: FeatureConfig

    @Inject
    lateinit var profileLoginConfig: ProfileLoginConfig

    @Inject
    lateinit var notificationChannelManager: NotificationChannelManager

    @Inject
    lateinit var notificationPermissionStateTracker: NotificationsEnabledTracker

    @Inject
    lateinit var configurationTracker: TrackingCoordinator

    @Inject
    lateinit var techConfig: TechConfig

    @Inject
    lateinit var taskInBackgroundCleaner: CacheClearable

    @Inject
    lateinit var boardingPassesPrepareUiComponent: BoardingPassPresenter

    @Inject
    lateinit var ratingDialogUiComponent: RatingDialogUiComponent

    @Inject
    lateinit var unintendedLogoutSimulator: OneIdTokenCleaner

    @Inject
    lateinit var coreSchedulers: CoreSchedulers

    /**
     * Stays null until registerLocaleReceiver runs; onDestroy unregisters only a non-null
     * receiver.
     */
    private var localeReceiver: BroadcastReceiver? = null
    /**
     * Starts empty so arguments3 always returns a bundle, even before any restore.
     */
    private var savedState: Bundle = Bundle()

    /**
     * A null intent is ignored; otherwise the whole intent goes to the view model, from both
     * onCreate and onNewIntent.
     */
    private fun handleIntent(intent: Intent?) {
        intent?.let { mainViewModel.handleServiceLink(it) }
    }

    /**
     * The graph is set first because navigate and handleDeepLink below need a graph on the
     * controller.
     */
    private fun routeInitialScreen() {
        configureStartDestination()
        // A deep link built on the graph (a notification's tap, a launcher shortcut) was followed when the graph
        // was set: its screen stays on top.
        if (intent.hasExtra(NavController.KEY_DEEP_LINK_IDS)) return
        with(mainViewModel) {
            // The first true flag wins. The intent's URI deep link is handled only when none of the
            // view-model flags is set.
            if (isNavigationReady()) navigator.navigate(NavigationDestination.Home)
            else if (isMidaviaVisible) appNavigator.showDialog()
            else if (isNavigationSetupDone()) navigator.navigate(NavigationDestination.Close)
            else if (isSoftRefreshing) navigator.navigate(NavigationDestination.Back)
            else if (intent.data != null) navController.handleDeepLink(intent)
        }

    }

    private fun hideBottomNav() {
        bottomNavView.setGone()
    }

    /**
     * Only OneID logins read dynamic links. The listeners are registered with this activity, so
     * Play Services drops them when the activity stops. A success with null data, meaning the
     * intent carries no link, does nothing.
     */
    private fun handleDynamicLink(intent: Intent) {
        if (profileLoginConfig.loginType == LoginType.OneID) {
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { dynamicLinkData ->
                    dynamicLinkData?.let { mainViewModel.handleDynamicLink(it) }
                }
                .addOnFailureListener(this, ::logDynamicLinkError)
        }
    }

    /**
     * Failures are only logged and nothing is retried.
     */
    private fun logDynamicLinkError(e: Exception) =
        logDebug("Firebase dynamic link failed: $e")

    /**
     * Weights the channels as perceived luma. Mid-grey (128,128,128) gives 128/255 ≈ 0.502, so
     * darkness is 0.498 and the colour counts as light. Pure red (255,0,0) gives 0.299, so
     * darkness is 0.701 and it counts as dark.
     */
    private fun isLightColor(color: Int): Boolean {
        val darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        return darkness < 0.5
    }

    /**
     * The observer is bound to this activity's lifecycle, so events arrive only while it is
     * started. A new observer after recreation also receives the latest value LiveData holds.
     */
    private fun observeConfigEvents() =
        mainViewModel.appConfigEventsLive.observe(this, Observer { event: ConfigEvent? ->
            logDebug("Received config event $event")
            // The fatal-error and go-to-update helpers each dismiss the other's dialog before
            // showing their own, so these two never stack. ResetEvent clears the view-model flag
            // that routeInitialScreen checks for its dialog branch.
            when (event) {
                is ConfigEvent.UpdateRequiredEvent -> showFatalErrorDialog()
                is ConfigEvent.FatalErrorEvent -> dismissDialogs()
                is ConfigEvent.RetryEvent -> showGoToUpdateDialog()
                is ConfigEvent.FeedbackEvent -> showFeedbackDialog()
                is ConfigEvent.ResetEvent -> mainViewModel.isMidaviaVisible = false
                is ConfigEvent.SetFlagEvent -> appNavigator.navigateToMidavia(event.value)
                null -> {}
            }
        })

    private fun observeLogoutEvents() =
        mainViewModel.autoLogoutStateLive.observe(this, Observer {
            // The event is taken from its wrapper with consume(); when that yields null, the
            // observer does nothing.
            val event = it?.consume()
            if (event != null) {
                logDebug("Successfully logged out, event: $event")
                when (event) {
                    LogoutEvent.PnrLogout -> showSessionLogoutDialog()
                    LogoutEvent.ProfileLogout -> showBrineNorDialog()
                    else -> {
                        if (techConfig.isDebugMode()) {
                            showShortToast("Logged out, event: $event")
                        }
                    }
                }
            }
        })

    /**
     * Registered in onCreate before routeInitialScreen, so events already held by the view model
     * are handled while the first screen is being chosen.
     */
    private fun observeSessionEvents() {
        observeConfigEvents()
        observeLogoutEvents()

        mainViewModel.authStateChangesLive.observe(this, Observer {
            // Each consumed auth change resets profile loading, reloads boarding passes, informs
            // the rating view model and closes any open dialog tagged PROFILE_SOFT_LOGOUT_DIALOG.
            it?.consume()?.let { event ->
                profileViewModel.resetLoading()
                selectionStore.retryLoad()
                ratingViewModel.onSessionEvent(event)
                dismissBrineNorDialog()
            }
        })

        // The LiveData must not emit null here: the !! throws on a null value.
        mainViewModel.loggedInLiveData.observe(this, Observer { authenticated ->
            setLoginItemTitle(authenticated!!)
        })
    }

    /**
     * Setting selectedItemId acts like a tap, so it goes through onNavigationItemSelected and its
     * reselect check.
     */
    private fun selectHomeTab(view: BottomNavigationView) {
        view.selectedItemId = view.menu.findItem(DesignR.id.homeTab).itemId
    }

    /**
     * The light-status-bar flag gives dark icons on a light bar. It is only ever added here, never
     * cleared, and the colour is applied afterwards either way.
     */
    private fun applyStatusBarColor() {
        val statusBarColor = getColor(DesignR.color.statusBar)
        if (isLightColor(statusBarColor)) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility.or(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            )
        }
        window.statusBarColor = statusBarColor
    }

    private fun setupNavigation() {
        // When a destination is already current, NavController calls a new listener at once, so
        // the bar's visibility matches the screen chosen by routeInitialScreen.
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            onDestinationChanged(destination, arguments)
        }

        bottomNavView.setupWithNavController(navController)

        // The welcome tab is removed before styleNavItems, so the margins are chosen from the
        // final item count.
        if (!featureConfig.isMandatoryLoginEnabled) {
            bottomNavView.menu.removeItem(DesignR.id.welcomeTab)
        }
        styleNavItems(bottomNavView)
        bottomNavView.setOnNavigationItemSelectedListener(this)
    }

    /**
     * The bar shows only on the five top-level tab destinations, whose ids match the menu item
     * ids; every other destination hides it.
     */
    private fun onDestinationChanged(destination: NavDestination, arguments: Bundle?) {
        when (destination.id) {
            DesignR.id.welcomeTab,
            DesignR.id.homeTab,
            DesignR.id.moreTab,
            DesignR.id.profileTab,
            DesignR.id.contactTab -> showBottomNav()
            else -> hideBottomNav()
        }
    }

    /**
     * With debug disabled the button is invisible but keeps its layout space, and no click
     * listener is attached.
     */
    private fun setupDebugButton() {
        binding.debugButtonMessUpTokens.setVisibleOrInvisible(featureConfig.isDebugEnabled())
        if (featureConfig.isDebugEnabled()) {
            binding.debugButtonMessUpTokens.setOnClickListener(::onDebugButtonClick)
        }
    }

    /**
     * The token change runs on the database scheduler with empty result handlers, so nothing
     * reports its outcome. The toast appears at once, without waiting for the work.
     */
    private fun onDebugButtonClick(view: View) {
        unintendedLogoutSimulator.markTokensDestroyed()
            .subscribeOn(coreSchedulers.dbScheduler)
            .subscribe({ }, { })
        showShortToast("Tokens messed up!")
    }

    private fun registerLocaleReceiver() {
        // The receiver re-checks the action although the filter already limits it to locale
        // changes. A system language change then refreshes profile data.
        localeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (Intent.ACTION_LOCALE_CHANGED == intent?.action) {
                    mainViewModel.refreshProfileData()
                }
            }
        }

        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_LOCALE_CHANGED)
        }

        // Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as
        // this activity.
        registerReceiver(localeReceiver, intentFilter)
    }

    /**
     * Inflates a fresh graph, so the start destination follows the mandatory-login flag each time
     * the activity is created. Assigning the graph navigates to that start destination.
     */
    private fun configureStartDestination() {
        Navigation.findNavController(this, MainNavR.id.navHostFragment).let { navHost ->
            navHost.navInflater.inflate(MainNavR.navigation.mainGraph).also { navGraph ->
                navGraph.setStartDestination(
                    if (featureConfig.isMandatoryLoginEnabled) {
                        MandatoryLoginR.id.mandatoryLoginDestination
                    } else {
                        MainNavR.id.homeDestination
                    }
                )
                navHost.graph = navGraph
            }
        }
    }

    /**
     * The menu size picks the dimension: four items use the four-item margin, five the five-item
     * one, and any other count the default. The same pixel value becomes both the horizontal
     * margins and the bottom padding.
     */
    private fun styleNavItems(view: BottomNavigationView) {
        val menu = view.menu
        val menuSize = menu.size()

        when (menuSize) {
            4 -> DesignR.dimen.bottomNavMarginFourItems
            5 -> DesignR.dimen.bottomNavMarginFiveItems
            else -> DesignR.dimen.bottomNavMarginDefault
        }.let { view.dimenPixelSize(it) }.run {
            view.setHorizontalMargins(this)
            view.setBottomPadding(this)
        }
    }

    private fun showBottomNav() {
        bottomNavView.show()
    }

    private fun showRetryDialog() {
        DeprecatedSystemVersionDialog().show(supportFragmentManager)
    }

    private fun showFatalErrorDialog() {
        dismissGoToUpdateDialog()
        FatalErrorDialog().show(supportFragmentManager)
    }

    /**
     * The flag lives on the view model, so it survives rotation. This activity sets it and never
     * clears it, so the update dialog opens at most once for that view model.
     */
    private fun showGoToUpdateDialog() {
        if (!mainViewModel.isUpdateDialogShown) {
            dismissFatalErrorDialog()
            mainViewModel.isUpdateDialogShown = true
            GoToUpdateDialog().show(supportFragmentManager)
        }
    }

    private fun showSessionLogoutDialog() =
        PnrAutomaticLogoutDialog().show(supportFragmentManager)

    private fun showBrineNorDialog() =
        ProfileAutomaticLogoutDialog().show(supportFragmentManager)

    /**
     * Runs on every onStart, so each start sends the BEFORE_DEPARTURE trigger and resets the
     * Compose content. The dialog's callback then shows or hides the host view.
     */
    private fun showRatingDialog() {
        ratingDialogUiComponent.sendTrigger(RatingTrigger.BEFORE_DEPARTURE)
        binding.composeDialog.setContent {
            ratingDialogUiComponent.RatingDialog { visible -> binding.composeDialog.setVisibleOrGone(visible) }
        }
    }

    private fun showFeedbackDialog() {
        SystemVersionUpdateRequiredDialog().show(supportFragmentManager)
    }

    /**
     * Called once in onCreate with the cached auth state, then again on every loggedInLiveData
     * emission.
     */
    private fun setLoginItemTitle(loggedIn: Boolean) {
        bottomNavView.menu.findItem(DesignR.id.profileTab).title = getString(
            if (loggedIn) DesignR.string.profileTabTitleLoggedIn
            else DesignR.string.profileTabTitleLoggedOut
        )
    }

    private fun dismissDialogs() {
        dismissFatalErrorDialog()
        dismissGoToUpdateDialog()
    }

    /**
     * findFragmentByTag gives null when no fragment has the tag, and the null-safe dismiss then
     * does nothing. A fragment of another type under the tag makes the cast throw.
     */
    private fun dismissFatalErrorDialog() =
        supportFragmentManager.findFragmentByTag("FATAL_ERROR_DIALOG")
            .let { it as FatalErrorDialog? }
            ?.dismiss()

    private fun dismissGoToUpdateDialog() =
        supportFragmentManager.findFragmentByTag("GO_TO_UPDATE_DIALOG").let { it as GoToUpdateDialog? }
            ?.dismiss()

    private fun dismissBrineNorDialog() =
        supportFragmentManager.findFragmentByTag("PROFILE_SOFT_LOGOUT_DIALOG").let { it as ProfileBrineNorDialog? }
            ?.dismiss()

    /**
     * Every tap is tracked first, including reselects. Reselecting the current tab returns false,
     * so the selection stays as it is, and the reselect is forwarded to tripViewModel. Known tabs
     * return true after routing through the navigators. Any other item falls back to NavigationUI,
     * whose result decides the selection.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        trackingManager.onMenuItemSelected(item)
        return when {
            bottomNavView.selectedItemId == item.itemId -> {
                tripViewModel.reselectBottomNavigation()
                false
            }
            item.itemId == DesignR.id.welcomeTab -> {
                navigator.navigate(NavigationTarget.HomeScreen)
                true
            }
            item.itemId == DesignR.id.homeTab -> {
                appNavigator.navigateToFlightStatus()
                true
            }
            item.itemId == DesignR.id.moreTab -> {
                appNavigator.navigateToMoreMenu()
                true
            }
            item.itemId == DesignR.id.profileTab -> {
                navigator.navigate(NavigationTarget.ProfileScreen)
                true
            }
            item.itemId == DesignR.id.contactTab -> {
                appNavigator.navigateToMoreContact()
                true
            }
            else -> NavigationUI.onNavDestinationSelected(item, navController)
        }
    }

    /**
     * Only a touch-down while an EditText has focus is checked. The event always continues to
     * super, so views still receive it.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view: View? = currentFocus
            if (view is EditText) {
                hideKeyboardOnTouchOutside(view, event)
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Injection comes before super.onCreate because fragments restored there can already ask this
     * activity for injected objects and components. setContentView must precede every step
     * touching bottomNavView or navController. routeInitialScreen sets the graph before
     * setupNavigation wires the bar to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Uses the view model's current state until loggedInLiveData emits.
        setLoginItemTitle(mainViewModel.isAuthenticated)
        applyStatusBarColor()
        featureViewModel.observeMigration()
        notificationPermissionStateTracker.trackStatus()
        configurationTracker.trackAll()
        notificationChannelManager.refreshChannels()
        observeSessionEvents()
        routeInitialScreen()
        setupNavigation()
        registerLocaleReceiver()
        handleDynamicLink(intent)
        handleIntent(intent)
        // Paired with onDetach in onDestroy.
        boardingPassesPrepareUiComponent.attach(this)
        setupDebugButton()
    }

    /**
     * The presenter is detached and the locale receiver unregistered before super.onDestroy,
     * undoing what onCreate set up.
     */
    override fun onDestroy() {
        taskInBackgroundCleaner.clear()
        boardingPassesPrepareUiComponent.onDetach()
        localeReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    /**
     * Only the two link handlers run again. getIntent() is not replaced here, so
     * routeInitialScreen's intent stays the one from launch.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDynamicLink(intent)
        handleIntent(intent)
    }

    /**
     * Runs after onStart. Selecting the home tab goes through onNavigationItemSelected: when home
     * is not already selected, that calls appNavigator.navigateToFlightStatus(); otherwise it
     * counts as a reselect.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Reads the same key that onSaveInstanceState writes. If the key is missing, an empty
        // bundle is used, so arguments3 is never null.
        savedState = savedInstanceState.getBundle("mainActivityState") ?: Bundle()
        boardingPassesPrepareUiComponent.restoreSelection()
        selectHomeTab(bottomNavView)
    }

    /**
     * Both steps repeat on every resume; finish is handed to the checker as the callback it may
     * invoke.
     */
    override fun onResume() {
        super.onResume()
        playServicesChecker.ensurePlayServices(this, ::finish)
        mainViewModel.softRefresh()
    }

    /**
     * The presenter saves its selection first, then savedState is stored under the key
     * onRestoreInstanceState reads, before super writes the rest.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        boardingPassesPrepareUiComponent.saveSelection()
        outState.putBundle("mainActivityState", savedState)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        showRatingDialog()
    }

    /**
     * Refreshes the app configuration and tells the rating view model that the app has started.
     */
    override fun onAppStart() {
        super.onAppStart()
        mainViewModel.refreshAppConfiguration()
        ratingViewModel.onStart()
    }

    /**
     * These overrides make this activity the host: the root layout as container, and the activity
     * itself as lifecycle owner and context.
     */
    override val container: ViewGroup
        get() = binding.activityRootLayout

    override val lifecycle3: LifecycleOwner
        get() = this

    override val arguments3: Bundle
        get() = savedState

    override val context3: Context
        get() = this

    /**
     * False once the activity is finishing or destroyed, so callers can skip UI work then.
     */
    override fun isHostReady(): Boolean = !isFinishing && !isDestroyed

    /**
     * Asks screenComponent on every read instead of caching the result in a lazy property.
     */
    override val supportNavigator: SupportNavigator
        get() = screenComponent.navigator()

}
