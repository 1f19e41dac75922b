/*
 * Supplies PastTripFilter instances, each of which holds the injected DateTime provider.
 */
package app.feed.di;

import org.joda.time.DateTime;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClockFactory implements Factory<PastTripFilter> {

    private final Provider<DateTime> dateTimeProvider;

    public ClockFactory(Provider<DateTime> dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    public static ClockFactory create(Provider<DateTime> dateTimeProvider) {
        return new ClockFactory(dateTimeProvider);
    }

    /**
     * Passing the Provider lets the filter request a DateTime whenever it chooses. Nothing in this
     * factory ever calls dateTimeProvider.get().
     */
    public static PastTripFilter newInstance(Provider<DateTime> dateTimeProvider) {
        return new PastTripFilter(dateTimeProvider);
    }

    @Override
    public PastTripFilter get() {
        // The filter receives the provider itself rather than a resolved DateTime.
        return newInstance(dateTimeProvider);
    }
}
