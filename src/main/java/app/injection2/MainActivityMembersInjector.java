/*
 * Fills twelve dependency fields of a MainActivity, acting as a Dagger MembersInjector over
 * javax.inject Providers. The constructor stores one provider per field. Each injectMembers call
 * asks every provider for a value through get() and passes it to a public static setter that
 * writes exactly one field. Unlike the application injector, no provider is passed through, so all
 * twelve get() calls happen during injection. Setter names do not describe the fields they write,
 * so read each body to see which field changes.
 */
package app.injection2;

import com.ixlelia.lhgroupapp.MainActivity;

import app.boardingpass4.BoardingPassPresenter;
import app.tracking.TrackingCoordinator;
import app.schedulers.CoreSchedulers;
import app.factories.navigation.FeatureConfig;
import app.factories.navigation.TechConfig;
import app.notification4.NotificationChannelManager;
import app.notification4.NotificationsEnabledTracker;
import app.main.GooglePlayServicesChecker;
import profilelogin.ProfileLoginConfig;
import app.rating2.RatingDialogUiComponent;
import cache.CacheClearable;
import app.login2.OneIdTokenCleaner;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Member injection helpers for {@link MainActivity}.
 */
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
    /**
     * Final fields, assigned once in the constructor. The injector keeps no other state, so it can
     * be reused for any number of activities.
     */
    private final Provider<BoardingPassPresenter> boardingPassPresenterProvider;
    private final Provider<TrackingCoordinator> trackingCoordinatorProvider;
    private final Provider<CoreSchedulers> coreSchedulersProvider;
    private final Provider<FeatureConfig> featureConfigProvider;
    private final Provider<NotificationChannelManager> notificationChannelManagerProvider;
    private final Provider<NotificationsEnabledTracker> notificationsEnabledTrackerProvider;
    private final Provider<GooglePlayServicesChecker> googlePlayServicesCheckerProvider;
    private final Provider<ProfileLoginConfig> profileLoginConfigProvider;
    private final Provider<RatingDialogUiComponent> ratingDialogUiComponentProvider;
    private final Provider<CacheClearable> cacheClearableProvider;
    private final Provider<TechConfig> techConfigProvider;
    private final Provider<OneIdTokenCleaner> oneIdTokenCleanerProvider;

    /**
     * Parameter order mirrors the field order. Each Provider type is distinct, so a swapped
     * argument is a compile error. A null provider is stored unchecked and throws
     * NullPointerException at its get() in injectMembers.
     */
    public MainActivityMembersInjector(Provider<BoardingPassPresenter> boardingPassPresenterProvider, Provider<TrackingCoordinator> trackingCoordinatorProvider, Provider<CoreSchedulers> coreSchedulersProvider, Provider<FeatureConfig> featureConfigProvider, Provider<NotificationChannelManager> notificationChannelManagerProvider, Provider<NotificationsEnabledTracker> notificationsEnabledTrackerProvider, Provider<GooglePlayServicesChecker> googlePlayServicesCheckerProvider, Provider<ProfileLoginConfig> profileLoginConfigProvider, Provider<RatingDialogUiComponent> ratingDialogUiComponentProvider, Provider<CacheClearable> cacheClearableProvider, Provider<TechConfig> techConfigProvider, Provider<OneIdTokenCleaner> oneIdTokenCleanerProvider) {
        this.boardingPassPresenterProvider = boardingPassPresenterProvider;
        this.trackingCoordinatorProvider = trackingCoordinatorProvider;
        this.coreSchedulersProvider = coreSchedulersProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.notificationChannelManagerProvider = notificationChannelManagerProvider;
        this.notificationsEnabledTrackerProvider = notificationsEnabledTrackerProvider;
        this.googlePlayServicesCheckerProvider = googlePlayServicesCheckerProvider;
        this.profileLoginConfigProvider = profileLoginConfigProvider;
        this.ratingDialogUiComponentProvider = ratingDialogUiComponentProvider;
        this.cacheClearableProvider = cacheClearableProvider;
        this.techConfigProvider = techConfigProvider;
        this.oneIdTokenCleanerProvider = oneIdTokenCleanerProvider;
    }

    /**
     * Calls get() once per provider, top to bottom in field order, and writes each result at once.
     * A throwing provider stops the sequence, leaving the earlier fields set and the later ones
     * untouched.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        injectSessionHelper(instance, boardingPassPresenterProvider.get());
        injectHandler(instance, trackingCoordinatorProvider.get());
        injectNavigation(instance, coreSchedulersProvider.get());
        injectDispatcher(instance, featureConfigProvider.get());
        injectRouterHelper(instance, notificationChannelManagerProvider.get());
        injectController(instance, notificationsEnabledTrackerProvider.get());
        injectViewModel(instance, googlePlayServicesCheckerProvider.get());
        injectBinder(instance, profileLoginConfigProvider.get());
        injectLocation(instance, ratingDialogUiComponentProvider.get());
        injectTracker(instance, cacheClearableProvider.get());
        injectPresenter(instance, techConfigProvider.get());
        injectState(instance, oneIdTokenCleanerProvider.get());
    }


    /**
     * Static and public, so a field can be set without an injector. MainActivity is in another
     * package and is not a superclass here, so each field these setters write must be public. This
     * one sets boardingPassesPrepareUiComponent.
     */
    public static void injectSessionHelper(
            MainActivity mainActivity,
            BoardingPassPresenter boardingPassPresenter) {
        mainActivity.boardingPassesPrepareUiComponent = boardingPassPresenter;
    }

    /**
     * Sets configurationTracker to the TrackingCoordinator.
     */
    public static void injectHandler(
            MainActivity mainActivity,
            TrackingCoordinator trackingCoordinator) {
        mainActivity.configurationTracker = trackingCoordinator;
    }

    /**
     * Sets coreSchedulers, despite the method name.
     */
    public static void injectNavigation(
            MainActivity mainActivity,
            CoreSchedulers coreSchedulers) {
        mainActivity.coreSchedulers = coreSchedulers;
    }

    /**
     * Sets featureConfig.
     */
    public static void injectDispatcher(
            MainActivity mainActivity,
            FeatureConfig featureConfig) {
        mainActivity.featureConfig = featureConfig;
    }

    /**
     * Sets notificationChannelManager.
     */
    public static void injectRouterHelper(
            MainActivity mainActivity,
            NotificationChannelManager notificationChannelManager) {
        mainActivity.notificationChannelManager = notificationChannelManager;
    }

    /**
     * Sets notificationPermissionStateTracker to the NotificationsEnabledTracker.
     */
    public static void injectController(
            MainActivity mainActivity,
            NotificationsEnabledTracker notificationsEnabledTracker) {
        mainActivity.notificationPermissionStateTracker = notificationsEnabledTracker;
    }

    /**
     * Sets playServicesChecker to the GooglePlayServicesChecker.
     */
    public static void injectViewModel(
            MainActivity mainActivity,
            GooglePlayServicesChecker googlePlayServicesChecker) {
        mainActivity.playServicesChecker = googlePlayServicesChecker;
    }

    /**
     * Sets profileLoginConfig.
     */
    public static void injectBinder(
            MainActivity mainActivity,
            ProfileLoginConfig profileLoginConfig) {
        mainActivity.profileLoginConfig = profileLoginConfig;
    }

    /**
     * Sets ratingDialogUiComponent.
     */
    public static void injectLocation(
            MainActivity mainActivity,
            RatingDialogUiComponent ratingDialogUiComponent) {
        mainActivity.ratingDialogUiComponent = ratingDialogUiComponent;
    }

    /**
     * Sets taskInBackgroundCleaner to the CacheClearable.
     */
    public static void injectTracker(
            MainActivity mainActivity,
            CacheClearable cacheClearable) {
        mainActivity.taskInBackgroundCleaner = cacheClearable;
    }

    /**
     * Sets techConfig.
     */
    public static void injectPresenter(
            MainActivity mainActivity,
            TechConfig techConfig) {
        mainActivity.techConfig = techConfig;
    }

    /**
     * Sets unintendedLogoutSimulator to the OneIdTokenCleaner, as the last step of injectMembers.
     */
    public static void injectState(
            MainActivity mainActivity,
            OneIdTokenCleaner oneIdTokenCleaner) {
        mainActivity.unintendedLogoutSimulator = oneIdTokenCleaner;
    }
}
