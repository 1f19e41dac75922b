/*
 * Supplies ActivityLifecycleDispatcher instances for injection: get resolves both providers and
 * passes the values through provideInstance, which keeps no instance, so each get yields a new
 * dispatcher.
 */
package lifecycle.dispatch;

import java.util.Set;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an ActivityLifecycleDispatcher from an ActivityChecker and the set of ActivityLifecycleListener
 * instances. The set is fetched from its provider on every get call.
 */
public final class PresenterFactory implements Factory<ActivityLifecycleDispatcher> {
    /**
     * Despite its name, this holds the ActivityChecker provider; it fills the dispatcher's first
     * constructor argument.
     */
    private final Provider<ActivityChecker> coordinatorProvider;
    private final Provider<Set<ActivityLifecycleListener>> listenersProvider;

    public PresenterFactory(Provider<ActivityChecker> provider, Provider<Set<ActivityLifecycleListener>> provider2) {
        this.coordinatorProvider = provider;
        this.listenersProvider = provider2;
    }

    public static PresenterFactory create(Provider<ActivityChecker> provider, Provider<Set<ActivityLifecycleListener>> provider2) {
        return new PresenterFactory(provider, provider2);
    }

    /**
     * Callers can use this directly with a ready checker and listener set, bypassing the
     * providers.
     */
    public static ActivityLifecycleDispatcher provideInstance(ActivityChecker activityChecker, Set<ActivityLifecycleListener> set) {
        return new ActivityLifecycleDispatcher(activityChecker, set);
    }

    @Override
    public ActivityLifecycleDispatcher get() {
        return provideInstance(coordinatorProvider.get(), listenersProvider.get());
    }
}
