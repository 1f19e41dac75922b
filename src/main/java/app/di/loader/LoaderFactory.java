package app.di.loader;

import analytics.events.TrackingManager;

import yf0.e_2;

/**
 * Produces a new TrackingController per get(), each with whatever TrackingManager the provider
 * returns at that moment.
 */
public final class LoaderFactory implements e_2<TrackingController> {
    private final vj0.a_2<TrackingManager> provider;

    public LoaderFactory(vj0.a_2<TrackingManager> provider) {
        this.provider = provider;
    }

    public static LoaderFactory create(vj0.a_2<TrackingManager> provider) {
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
