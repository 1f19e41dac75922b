/*
 * Dagger factory that builds a DismissTrackingAction from a TrackingManager. create wraps the
 * TrackingManager provider, and each get() asks that provider for an instance and hands it to
 * newInstance, so every call yields a new action.
 */
package analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JalleVoPresenterFactoryProvider implements Factory<DismissTrackingAction> {
    private final Provider<TrackingManager> dependencyProvider;

    public JalleVoPresenterFactoryProvider(Provider<TrackingManager> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static JalleVoPresenterFactoryProvider create(Provider<TrackingManager> dependencyProvider) {
        return new JalleVoPresenterFactoryProvider(dependencyProvider);
    }

    public static DismissTrackingAction newInstance(TrackingManager dependencyProvider) {
        return new DismissTrackingAction(dependencyProvider);
    }

    @Override
    public DismissTrackingAction get() {
        return newInstance(dependencyProvider.get());
    }
}
