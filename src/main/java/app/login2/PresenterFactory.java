package app.login2;

import app.auth.AuthRepository;
import app.authstate.AuthStateStore;
import app.di.details.AnalyticsTracker;
import cache.BoundCacheClearable;
import vj0.a_2;
import yf0.e_2;

/**
 * Produces a SessionCleaner from a subset of the login dependencies: AuthRepository,
 * BoundCacheClearable and AuthStateStore, plus an AnalyticsTracker. A new cleaner is built on each
 * get().
 */
public final class PresenterFactory implements e_2<SessionCleaner> {
    private final a_2<AuthRepository> screenProvider;

    private final a_2<BoundCacheClearable> configProvider;

    private final a_2<AuthStateStore> helperProvider;

    private final a_2<AnalyticsTracker> analyticsProvider;

    public PresenterFactory(a_2<AuthRepository> screenProvider,
                            a_2<BoundCacheClearable> configProvider,
                            a_2<AuthStateStore> helperProvider,
                            a_2<AnalyticsTracker> analyticsProvider) {
        this.screenProvider = screenProvider;
        this.configProvider = configProvider;
        this.helperProvider = helperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public SessionCleaner get() {
        // Argument order follows the SessionCleaner constructor: repository, bound cache, state
        // store, analytics. Keep create() and newInstance() aligned with it.
        return newInstance(screenProvider.get(), configProvider.get(), helperProvider.get(), analyticsProvider.get());
    }

    public static PresenterFactory create(a_2<AuthRepository> screenProvider,
                                          a_2<BoundCacheClearable> configProvider,
                                          a_2<AuthStateStore> helperProvider,
                                          a_2<AnalyticsTracker> analyticsProvider) {
        return new PresenterFactory(screenProvider, configProvider, helperProvider, analyticsProvider);
    }

    public static SessionCleaner newInstance(AuthRepository screen,
                                             BoundCacheClearable config, AuthStateStore helper,
                                             AnalyticsTracker analytics) {
        return new SessionCleaner(screen, config, helper, analytics);
    }
}
