/*
 * Builds the application-wide dependency graph, injects this Application from it, and starts the
 * app's libraries and background initialization. The root component is created lazily from an
 * ApplicationModule that wraps this instance. onCreate fills the annotated fields from that
 * component, so none of them may be read before that call. Most factory and provider methods get
 * an activity-scoped child by passing a new PresentationModule to getCardComponent. Service, alarm
 * and WorkManager objects come straight from the root component. Asynchronous work runs on the db
 * scheduler and reports back on the main thread, and its subscriptions are collected in one
 * CompositeDisposable.
 */
package com.ixlelia.lhgroupapp

import android.app.Application
import android.content.res.Configuration
import android.util.Log
import android.webkit.WebView
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.fragment.app.FragmentActivity
import app.config.AppConfig
import app.config.FirebaseInitializer
import app.checkin5.AlarmReceiverInjectorProvider
import app.checkin5.CheckInComponentTestProvider
import app.checkin5.CheckInFragmentInjector
import app.di3.ActivityComponent
import app.di3.ApplicationModule
import app.di3.ComponentProvider
import app.di3.PresentationModule
import app.di3.ServiceComponent
import app.di3.ServiceComponentProvider
import app.di3.ServiceModule
import app.di4.AlarmsComponent
import app.di4.AlarmsComponentHolder
import app.di4.AppComponent
import app.di4.AppComponent2
import app.rensalix.AlarmComponent
import app.rensalix.AlarmReceiverInjector
import app.rensalix.ComponentFactory
import app.login.ProfileLoginComponentTestProvider
import app.login.ProfileLoginComponent
import app.profile.di.ProfileComponentFactory
import app.profile.di.ProfileInjector
import app.lorvato.di.LorvaToComponent
import app.lorvato.di.LorvaToComponentFactory
import app.airport.chooser3.AirportChooserInjector
import app.airport.chooser3.AirportComponentProvider
import app.baggage.di.BaggageComponent
import app.baggage.di.BaggageComponentTestProvider
import app.ui.di.ActivityComponentProvider
import app.ui.di.UiComponent
import app.schedulers.CoreSchedulers
import app.language.LanguageSynchronizer
import app.factory.core.LegacyMigrationPreferences
import app.logging.CrashErrorReporter
import app.logging.LoggingInitializer
import app.errors.UndeliverableExceptionHandler
import crash.CustomUncaughtExceptionHandler
import app.webview.error.WebViewDirectorySetup
import app.locale2.LocaleConstants
import app.feature.lu.DebugSettings
import app.localization.lazyNone
import startup.AppInitializer
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurKit
import com.ixlelia.lhgroupapp.common.exception.ApplicationInitializationException
import network.NetworkId
import inspector.Inspector
import inspectorplugin.InspectorPlugin
import workmanager.WorkManagerConfigurationFactory
import signature.SignatureVerifier
import akamai.AkamaiInitializer
import javax.inject.Inject
import javax.inject.Provider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import onboarding.di.OnboardingComponent
import onboarding.di.OnboardingComponentTestProvider
import quatania.ActivityComponentFactory
import app.rensalix.FragmentInjector
import feedback7.FeedbackComponentTestProvider
import feedback7.FeedbackInjector
import flightstatus.di.FlightStatusComponent
import flightstatus.di.FlightStatusComponentTestProvider
import webview.di.SubPageFragmentComponent
import webview.di.WebViewComponentTestProvider
import alnoren.alarm.ExpirationAlarmHandler
import alnoren.alarm.ExpirationAlarmHandlerProvider
import seat.SeatComponent
import seat.SeatComponentFactory
import hostedfeature.HostedFeatureComponent
import hostedfeature.HostedFeatureComponentFactory
import screen.ScreenComponent
import screen.ScreenComponentFactory
import flow.FlowComponent
import flow.FlowComponentFactory
import rating.RatingComponent
import rating.RatingComponentFactory
import payment.PaymentComponent
import payment.PaymentComponentFactory

/**
 * Each listed interface is satisfied by delegating to appComponent. The class, appComponent and
 * initLibraries are open, so a subclass can replace the graph or the library setup.
 */
open class AppApplication : Application(), androidx.work.Configuration.Provider, ServiceComponentProvider,
    AlarmsComponentHolder, ComponentProvider, OnboardingComponentTestProvider,
    ProfileLoginComponentTestProvider, HostedFeatureComponentFactory, ScreenComponentFactory, FlowComponentFactory, ComponentFactory,
    RatingComponentFactory, AlarmComponent, FeedbackComponentTestProvider, CheckInComponentTestProvider,
    LorvaToComponentFactory, ExpirationAlarmHandlerProvider, PaymentComponentFactory,
    FlightStatusComponentTestProvider, AlarmReceiverInjectorProvider, CameraXConfig.Provider,
    ActivityComponentFactory, AirportComponentProvider, SeatComponentFactory,
    ActivityComponentProvider, WebViewComponentTestProvider, ProfileComponentFactory,
    BaggageComponentTestProvider
{


    @Inject
    lateinit var akamaiInitializer: AkamaiInitializer

    @Inject
    lateinit var migrationPreferences: LegacyMigrationPreferences

    @Inject
    lateinit var loggerInitializer: LoggingInitializer

    @Inject
    lateinit var appConfig: AppConfig

    // The initializer is only obtained when get() is called, which happens in initAppAsync at the
    // end of onCreate.
    @Inject
    lateinit var appInitializer: Provider<AppInitializer>

    // The synchronizer is fetched inside the Single built in onConfigurationChanged, so it is
    // obtained on each configuration change rather than at injection time.
    @Inject
    lateinit var langManager: Provider<LanguageSynchronizer>

    @Inject
    lateinit var signatureVerifier: SignatureVerifier


    // The factory is resolved only when the workManagerConfiguration property is read.
    @Inject
    lateinit var workManagerConfigurationFactory: Provider<WorkManagerConfigurationFactory>

    @Inject
    lateinit var coreSchedulers: CoreSchedulers

    @Inject
    lateinit var webViewMultiProcessHandler : WebViewDirectorySetup

    // This is registered in onCreate before super.onCreate, so it is in place before any activity
    // is created.
    @Inject
    lateinit var activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks

    @Inject
    lateinit var firebaseConfigurator: FirebaseInitializer

    // Collects, through addDisposable, the subscriptions started by initAppAsync and
    // onConfigurationChanged.
    private val compositeDisposable = CompositeDisposable()

    // The root component is built on the first read of appComponent, which in normal startup is
    // the inject call in onCreate.
    private val appComponentLazy: Lazy<AppComponent> = lazyNone { AppComponent2.builder().applicationModule(ApplicationModule(this)).build() }

    // Every factory method below reads the graph through this getter, so an override here changes
    // what all of them return.
    open val appComponent: AppComponent
        get() = appComponentLazy.value

    private fun initLogger() = loggerInitializer.initLogging()

    // This wraps enableWebDebugging so it can be chained after app initialization. subscribeOn
    // moves the flag check and the WebView call to the main-thread scheduler, even though the step
    // before it ran on the db scheduler.
    private fun enableWebDebuggingAsync(): Completable
          = Completable.fromAction({ enableWebDebugging(this@AppApplication) }).subscribeOn(coreSchedulers.mainThreadScheduler)

    // This only ever turns content debugging on. When the tech config flag is false, nothing is
    // called and the WebView default stays in effect.
    private fun enableWebDebugging(appApplication: AppApplication){
        if (appApplication.appConfig.techConfig.isWebDebuggingEnabled())
            WebView.setWebContentsDebuggingEnabled(true)
    }

    private fun initAkamai() = akamaiInitializer.initialize()

    // AppInitializer.initialize runs on the db scheduler, then web debugging is enabled on the
    // main scheduler, and the result is delivered on the main thread. On success, onAppInitialized
    // is called. On any error, InitErrorHandler throws, and RxJava passes an exception thrown from
    // an error consumer to the global handler that initRxErrorHandler installed earlier.
    private fun initAppAsync() = addDisposable(appInitializer.get()
            .initialize()
            .subscribeOn(coreSchedulers.dbScheduler)
            .andThen(enableWebDebuggingAsync())
            .observeOn(coreSchedulers.mainThreadScheduler)
            .subscribe({ onAppInitialized() }, InitErrorHandler)
    )

    private fun onAppInitialized(){

    }

    // This installs a global RxJava error handler. It must be set before initAppAsync subscribes
    // so that errors which cannot be delivered reach it.
    private fun initRxErrorHandler()
            = RxJavaPlugins.setErrorHandler(UndeliverableExceptionHandler())

    private fun initFirebase()
    {
        firebaseConfigurator.initialize();
    }

    private fun onLanguageApplied(){

    }

    // Returns CompositeDisposable.add's result, which both callers ignore.
    private fun addDisposable(disposable: Disposable): Boolean = compositeDisposable.add(disposable)

    // This runs first in onCreate so that exceptions thrown during the rest of startup reach the
    // wrapping handler.
    private fun setUpUncaughtExceptionHandler() {
        // The existing default handler is passed into CustomUncaughtExceptionHandler. When there
        // is none, nothing is installed and the gap is only reported as an IllegalStateException.
        Thread.getDefaultUncaughtExceptionHandler()?.let { defaultHandler ->
            Thread.setDefaultUncaughtExceptionHandler(CustomUncaughtExceptionHandler(defaultHandler))
        } ?: run {
            CrashErrorReporter.reportThrowable(
                    IllegalStateException("Thread.getDefaultUncaughtExceptionHandler is null, CustomUncaughtExceptionHandler is not set")
            )
        }
    }

    // The "os" variant configures the WebView data directory only once its migration is done
    private fun initWebViewMultiProcess() {
        // With variant "os" and the migration pending, this returns without configuring. With
        // variant "os" after migration, or with any other variant, the data directory is
        // configured. This runs before the WebView call in enableWebDebugging.
        if (appConfig.generalConfig.appVariant() == "os" && !migrationPreferences.isMigrationDone()) {
            return
        } else {
            webViewMultiProcessHandler.configureDataDirectory()
        }
    }

    // Synchronous library setup, run once from onCreate after injection. Calling
    // initRxErrorHandler here keeps the RxJava handler ahead of initAppAsync, which runs next.
    protected open fun initLibraries() {
        // The inspector and its two plugins are started only when the tech config enables it.
        if (appConfig.techConfig.isInspectorEnabled()) {
            Inspector(this)
                .addPlugin(NetworkId())
                .addPlugin(InspectorPlugin())
                .start()
        }

        // TooLargeTool logging also depends on a tech config flag, while BlurKit is always
        // initialized.
        if (appConfig.techConfig.isTooLargeToolEnabled()) {
            com.gu.toolargetool.TooLargeTool.startLogging(this)
        }

        BlurKit.init(this)

        initFirebase();
        initRxErrorHandler()
        initAkamai()


    }

    // Each activity-scoped method wraps the given activity in a new PresentationModule and asks
    // getCardComponent for the matching child. Only the final accessor differs between these
    // methods.
    override fun createLorvaToComponent(activity: FragmentActivity): LorvaToComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).lorvaToComponent()
    }
    override fun getPaymentComponent(activity: FragmentActivity): PaymentComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).paymentComponent()
    }

    // Unlike its siblings, this method takes a ready PresentationModule from the caller.
    override fun createPresentationComponent(presentationModule: PresentationModule): ActivityComponent {
        return appComponent.getCardComponent(presentationModule).activityComponent()
    }

    override fun getHostedFeatureComponent(activity: FragmentActivity): HostedFeatureComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).hostedFeatureComponent()
    }

    // Service components come directly from the root component, with no PresentationModule
    // involved.
    override fun createServiceComponent(module: ServiceModule): ServiceComponent {
        return appComponent.getServiceModuleProvider(module)
    }

    override fun createComponent(activity: FragmentActivity): ProfileLoginComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).profileLoginComponent()
    }

    override fun createBaggageComponent(activity: FragmentActivity): BaggageComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).baggageComponent()
    }

    // Starts from the default Camera2 configuration and only raises CameraX's minimum log level to
    // ERROR.
    override fun getCameraXConfig(): CameraXConfig {
        return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig()).setMinimumLoggingLevel(Log.ERROR).build()
    }

    override fun getFlowComponent(activity: FragmentActivity): FlowComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).flowComponent()
    }

    // createComponent2, createComponent3 and createComponent4 are separate interface methods. They
    // return the flight status component, the feedback injector and the rensaLix fragment
    // injector.
    override fun createComponent2(activity: FragmentActivity): FlightStatusComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).flightStatusComponent()
    }

    override fun getScreenComponent(activity: FragmentActivity): ScreenComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).screenComponent()
    }

    override fun createWebViewComponent(activity: FragmentActivity): SubPageFragmentComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).subPageFragmentComponent()
    }

    override fun createComponent3(activity: FragmentActivity): FeedbackInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).feedbackInjector()
    }

    // Resolved from the root component on every read; this class keeps no copy.
    override val alarmHandler: ExpirationAlarmHandler
        get() = appComponent.getNavigationProvider()

    // This returns rensaLixInjector, whereas getFragmentInjector returns fragmentInjector,
    // although both have the type FragmentInjector.
    override fun createComponent4(activity: FragmentActivity): FragmentInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).rensaLixInjector()
    }

    override fun provideComponent(activity: FragmentActivity): UiComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).uiComponent()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Every configuration change starts its own language sync chain. Errors are only passed to
        // LogErrorHandler, so a failed sync does not stop the app.
        addDisposable(Single
                .fromCallable(langManager::get)
                .flatMapCompletable(object : Function<Any, CompletableSource> {
                    // The argument arrives typed as Any, so it is cast back to
                    // LanguageSynchronizer before syncMdsLanguage runs on the db scheduler.
                    override fun apply(languageSynchronize: Any): CompletableSource {
                        return Completable
                                .fromCallable({ (languageSynchronize as LanguageSynchronizer).syncMdsLanguage() })
                                .subscribeOn(coreSchedulers.dbScheduler)
                    }
                })
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe({ onLanguageApplied() }, LogErrorHandler))

    }

    // The order here matters. The crash handler is installed first and the debug settings are
    // fixed before the graph is used. inject must come before any annotated field is read, and the
    // lifecycle callbacks are registered before super.onCreate.
    override fun onCreate() {
        setUpUncaughtExceptionHandler()
        // On every process start, debug_enabled and test_mode are forced false and feature_flags
        // is set to the supported language list.
        with(DebugSettings) {
            debug_enabled = false
            feature_flags = LocaleConstants.SUPPORTED_LANGUAGES
            test_mode = false
        }

        // This is the first read of appComponent, which builds the root component and fills every
        // @Inject field of this class.
        appComponent.inject(this)
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        super.onCreate()

        initLogger()
        // Verification runs after logging is initialized and before the WebView, library and async
        // setup.
        signatureVerifier.verify()
        initWebViewMultiProcess()
        initLibraries()
        // This is the last step. It returns at once, and success or failure is handled later on
        // the main thread.
        initAppAsync()
    }

    override fun createOnboardingComponent(activity: FragmentActivity): OnboardingComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).onboardingComponent()
    }

    override fun provideChooserComponent(activity: FragmentActivity): AirportChooserInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).airportChooserInjector()
    }

    override fun getSeatComponent(activity: FragmentActivity): SeatComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).seatComponent()
    }

    // Like alarmHandler, this is resolved from the root component on every read.
    override val alarmReceiverInjector: AlarmReceiverInjector
        get() = appComponent.getUtilsProvider()

    // Each read creates a new configuration from the factory that the provider returns at that
    // moment.
    override val workManagerConfiguration: androidx.work.Configuration
        get() = workManagerConfigurationFactory.get().create()

    override fun getProfileInjector(activity: FragmentActivity): ProfileInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).profileInjector()
    }

    // This is distinct from the alarmReceiverInjector property. It serves
    // app.checkin5.AlarmReceiverInjector from getTrackingProvider, while the property serves
    // app.rensalix.AlarmReceiverInjector from getUtilsProvider.
    override fun alarmReceiverInjector(): app.checkin5.AlarmReceiverInjector {
        return appComponent.getTrackingProvider()
    }

    override fun getFragmentInjector(activity: FragmentActivity): FragmentInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).fragmentInjector()
    }

    override fun getRatingComponent(activity: FragmentActivity): RatingComponent {
        return appComponent.getCardComponent(PresentationModule(activity)).ratingComponent()
    }

    override fun activityFragmentInjector(activity: FragmentActivity): CheckInFragmentInjector {
        return appComponent.getCardComponent(PresentationModule(activity)).checkInFragmentInjector()
    }

    // Returns the root component's alarms component directly, with no activity involved.
    override fun getAlarmsComponent(): AlarmsComponent {
        return appComponent.getAlarmsComponent()
    }

    // Reports language sync errors without rethrowing them, so a failure there is not fatal.
    private object LogErrorHandler : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }

    // Used only by initAppAsync. It wraps the cause in ApplicationInitializationException and
    // throws it from the error consumer.
    private object InitErrorHandler : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(throwable: Throwable) {
            throw ApplicationInitializationException("Unable to initialize Application!", throwable)
        }
    }
}
