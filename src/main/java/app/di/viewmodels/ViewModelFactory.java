package app.di.viewmodels;

import analytics.events.TrackingManager;

import vj0.a_2;

import yf0.e_2;

/**
 * Creates a new TrackingEventSender on every get(), taking TrackingManager from the provider at
 * that moment.
 */
@SuppressWarnings("TypeName")
public final class ViewModelFactory implements e_2<TrackingEventSender> {

    private final a_2<TrackingManager> trackingManagerProvider;

    public ViewModelFactory(a_2<TrackingManager> tracker) {
        this.trackingManagerProvider = tracker;
    }

    public static ViewModelFactory create(a_2<TrackingManager> tracker) {
        return new ViewModelFactory(tracker);
    }

    /**
     * For callers that already hold a TrackingManager.
     */
    public static TrackingEventSender newInstance(TrackingManager tracker) {
        return new TrackingEventSender(tracker);
    }

    @Override
    public TrackingEventSender get() {
        return newInstance(trackingManagerProvider.get());
    }
}
