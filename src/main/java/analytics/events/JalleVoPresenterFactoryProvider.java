package analytics.events;

import factories.InstanceFactory;
import inject.InstanceSource;

/**
 * Supplies a DismissTrackingAction built around a TrackingManager taken from the source.
 */
public final class JalleVoPresenterFactoryProvider implements InstanceFactory<DismissTrackingAction> {
    private final InstanceSource<TrackingManager> dependencyProvider;

    public JalleVoPresenterFactoryProvider(InstanceSource<TrackingManager> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static JalleVoPresenterFactoryProvider create(InstanceSource<TrackingManager> dependencyProvider) {
        return new JalleVoPresenterFactoryProvider(dependencyProvider);
    }

    public static DismissTrackingAction newInstance(TrackingManager dependencyProvider) {
        return new DismissTrackingAction(dependencyProvider);
    }

    /**
     * Returns a new action on every call. The static newInstance builds one without going through
     * a source.
     */
    @Override
    public DismissTrackingAction get() {
        return newInstance(dependencyProvider.get());
    }
}
