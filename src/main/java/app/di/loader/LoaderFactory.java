/*
 * Produces a TrackingController that wraps a TrackingManager. Each get call reads the manager from
 * the stored provider and constructs a new controller through newInstance, which a component can
 * also call directly once it has a manager.
 */
package app.di.loader;

import analytics.events.TrackingManager;

import dagger.internal.Factory;

public final class LoaderFactory implements Factory<TrackingController> {
    private final javax.inject.Provider<TrackingManager> provider;

    public LoaderFactory(javax.inject.Provider<TrackingManager> provider) {
        this.provider = provider;
    }

    public static LoaderFactory create(javax.inject.Provider<TrackingManager> provider) {
        return new LoaderFactory(provider);
    }

    public static TrackingController newInstance(TrackingManager trackingManager) {
        return new TrackingController(trackingManager);
    }

    @Override 
    public TrackingController get() {
        return newInstance(provider.get());
    }
}
