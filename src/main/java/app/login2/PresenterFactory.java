/*
 * Builds SessionCleaner objects from an AuthRepository, a BoundCacheClearable, an AuthStateStore
 * and an AnalyticsTracker. get() draws one value from each provider, and newInstance passes the
 * four, in that order, to the SessionCleaner constructor. A new cleaner is made on every call.
 */
package app.login2;

import app.auth.AuthRepository;
import authstate.AuthStateStore;
import app.tracking.AnalyticsTracker;
import cache.BoundCacheClearable;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PresenterFactory implements Factory<SessionCleaner> {
    /**
     * Field names do not match the types they supply: screenProvider gives AuthRepository,
     * configProvider BoundCacheClearable, helperProvider AuthStateStore and analyticsProvider
     * AnalyticsTracker.
     */
    private final Provider<AuthRepository> screenProvider;

    private final Provider<BoundCacheClearable> configProvider;

    private final Provider<AuthStateStore> helperProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    public PresenterFactory(Provider<AuthRepository> screenProvider,
                            Provider<BoundCacheClearable> configProvider,
                            Provider<AuthStateStore> helperProvider,
                            Provider<AnalyticsTracker> analyticsProvider) {
        this.screenProvider = screenProvider;
        this.configProvider = configProvider;
        this.helperProvider = helperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public SessionCleaner get() {
        // No result is cached, so two get() calls produce two cleaners, whose dependencies are
        // shared or not depending on how each provider behaves.
        return newInstance(screenProvider.get(), configProvider.get(), helperProvider.get(), analyticsProvider.get());
    }

    public static PresenterFactory create(Provider<AuthRepository> screenProvider,
                                          Provider<BoundCacheClearable> configProvider,
                                          Provider<AuthStateStore> helperProvider,
                                          Provider<AnalyticsTracker> analyticsProvider) {
        // Stores the providers without calling them.
        return new PresenterFactory(screenProvider, configProvider, helperProvider, analyticsProvider);
    }

    public static SessionCleaner newInstance(AuthRepository screen,
                                             BoundCacheClearable config, AuthStateStore helper,
                                             AnalyticsTracker analytics) {
        return new SessionCleaner(screen, config, helper, analytics);
    }
}
