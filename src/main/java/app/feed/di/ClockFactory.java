package app.feed.di;

import org.joda.time.DateTime;

import vj0.a_2;

import yf0.e_2;

public final class ClockFactory implements e_2<PastTripFilter> {

    private final a_2<DateTime> dateTimeProvider;

    public ClockFactory(a_2<DateTime> dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    public static ClockFactory create(a_2<DateTime> dateTimeProvider) {
        return new ClockFactory(dateTimeProvider);
    }

    /**
     * This takes the holder, not a DateTime. dateTimeProvider.get() is never called in this class,
     * so no time is fixed at construction.
     */
    public static PastTripFilter newInstance(a_2<DateTime> dateTimeProvider) {
        return new PastTripFilter(dateTimeProvider);
    }

    @Override
    public PastTripFilter get() {
        // The filter receives the provider itself rather than a resolved DateTime.
        return newInstance(dateTimeProvider);
    }
}
