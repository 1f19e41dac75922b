/*
 * Creates HighestAnomalyBookingSelector objects from a BookingBoundPhaseResolver and a
 * BookingStatusResolver. The two providers are captured once, by create() or the constructor.
 * get() resolves both on every call before delegating to newInstance(), so no selector is cached
 * here.
 */
package app.feature.lv;

import app.render.di.BookingBoundPhaseResolver;
import app.catalog.BookingStatusResolver;
import dagger.internal.Factory;

/**
 * Factory providing {@link HighestAnomalyBookingSelector} instances.
 */
public final class ViewModelFactory implements Factory<HighestAnomalyBookingSelector> {
    private final javax.inject.Provider<BookingBoundPhaseResolver> firstProvider;

    private final javax.inject.Provider<BookingStatusResolver> secondProvider;

    public ViewModelFactory(javax.inject.Provider<BookingBoundPhaseResolver> firstProvider,
        javax.inject.Provider<BookingStatusResolver> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ViewModelFactory create(javax.inject.Provider<BookingBoundPhaseResolver> firstProvider,
        javax.inject.Provider<BookingStatusResolver> secondProvider) {
        return new ViewModelFactory(firstProvider, secondProvider);
    }

    public static HighestAnomalyBookingSelector newInstance(
        BookingBoundPhaseResolver notificationPayloadInspector, BookingStatusResolver presenter) {
        return new HighestAnomalyBookingSelector(notificationPayloadInspector, presenter);
    }

    @Override
    public HighestAnomalyBookingSelector get() {
        // Java evaluates arguments left to right, so the bound-phase provider is queried before
        // the status provider. The order matters only if a provider has side effects.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
