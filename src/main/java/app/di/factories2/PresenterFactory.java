/*
 * Creates TooOldTripsMarker objects from three collaborators: a SynchronizableTripsProvider, a
 * TripMetadataCleanup and a BoundTimeFilter. The factory keeps a Provider for each. get() resolves
 * them in that order and passes them to provide, which calls the constructor, so each call yields
 * a new marker. RouterFactory in this package produces the SynchronizableTripsProvider type, and
 * ControllerFactory consumes the marker type.
 */
package app.di.factories2;

import app.bounds2.BoundTimeFilter;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.provider.core.TripMetadataCleanup;

public final class PresenterFactory implements Factory<TooOldTripsMarker> {
    private final Provider<SynchronizableTripsProvider> synchronizableTripsProvider;
    private final Provider<TripMetadataCleanup> tripMetadataCleanup;
    private final Provider<BoundTimeFilter> boundTimeFilter;

    public PresenterFactory(Provider<SynchronizableTripsProvider> synchronizableTripsProvider,
                            Provider<TripMetadataCleanup> tripMetadataCleanup,
                            Provider<BoundTimeFilter> boundTimeFilter) {
        this.synchronizableTripsProvider = synchronizableTripsProvider;
        this.tripMetadataCleanup = tripMetadataCleanup;
        this.boundTimeFilter = boundTimeFilter;
    }

    public static PresenterFactory create(Provider<SynchronizableTripsProvider> synchronizableTripsProvider,
                                          Provider<TripMetadataCleanup> tripMetadataCleanup,
                                          Provider<BoundTimeFilter> boundTimeFilter) {
        return new PresenterFactory(synchronizableTripsProvider, tripMetadataCleanup, boundTimeFilter);
    }

    /**
     * Takes the same three dependencies in the same order as the constructor. No argument is
     * checked for null.
     */
    public static TooOldTripsMarker provide(SynchronizableTripsProvider synchronizableTripsProvider,
                                            TripMetadataCleanup tripMetadataCleanup,
                                            BoundTimeFilter boundTimeFilter) {
        return new TooOldTripsMarker(synchronizableTripsProvider, tripMetadataCleanup, boundTimeFilter);
    }

    @Override
    public TooOldTripsMarker get() {
        // If an earlier Provider throws, the later ones are not queried and no marker is built.
        return provide(
            synchronizableTripsProvider.get(),
            tripMetadataCleanup.get(),
            boundTimeFilter.get()
        );
    }
}
