/*
 * Builds a TrackingEventSender from a TrackingManager provider: get() resolves the provider and
 * hands the result to newInstance, so each call yields a new sender. create mirrors the
 * constructor for static use.
 */
package app.di.viewmodels;

import analytics.events.TrackingManager;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("TypeName")
public final class ViewModelFactory implements Factory<TrackingEventSender> {

    private final Provider<TrackingManager> trackingManagerProvider;

    public ViewModelFactory(Provider<TrackingManager> tracker) {
        this.trackingManagerProvider = tracker;
    }

    public static ViewModelFactory create(Provider<TrackingManager> tracker) {
        return new ViewModelFactory(tracker);
    }

    public static TrackingEventSender newInstance(TrackingManager tracker) {
        return new TrackingEventSender(tracker);
    }

    @Override
    public TrackingEventSender get() {
        // The provider is asked again on each call.
        return newInstance(trackingManagerProvider.get());
    }
}
