package app.feature.lv;

import app.render.di.BookingBoundPhaseResolver;
import app.catalog.BookingStatusResolver;
import factories.Factory;

/**
 * Factory providing {@link HighestAnomalyBookingSelector} instances.
 */
public final class ViewModelFactory implements Factory<HighestAnomalyBookingSelector> {
    private final providers.Provider<BookingBoundPhaseResolver> firstProvider;

    private final providers.Provider<BookingStatusResolver> secondProvider;

    public ViewModelFactory(providers.Provider<BookingBoundPhaseResolver> firstProvider,
        providers.Provider<BookingStatusResolver> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ViewModelFactory create(providers.Provider<BookingBoundPhaseResolver> firstProvider,
        providers.Provider<BookingStatusResolver> secondProvider) {
        return new ViewModelFactory(firstProvider, secondProvider);
    }

    /**
     * Parameter names differ from their types; the phase resolver comes first and the status
     * resolver second, as in the constructor.
     */
    public static HighestAnomalyBookingSelector newInstance(
        BookingBoundPhaseResolver notificationPayloadInspector, BookingStatusResolver presenter) {
        return new HighestAnomalyBookingSelector(notificationPayloadInspector, presenter);
    }

    @Override
    public HighestAnomalyBookingSelector get() {
        // Fetches both dependencies on every call, phase resolver first, and builds a new
        // selector.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
