/*
 * Supplies TripDateFilter for Dagger. Unlike the other factories here, get() does not resolve its
 * Provider<DateTime>. It hands the provider itself to TripDateFilter, so when and how often a
 * DateTime is obtained is left to that class.
 */
package app.boardingpass8;

import org.joda.time.DateTime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateFactory implements Factory<TripDateFilter> {
    private final Provider<DateTime> tripClockProvider;

    public DateFactory(Provider<DateTime> tripClockProvider) {
        this.tripClockProvider = tripClockProvider;
    }

    @Override
    public TripDateFilter get() {
        return provide(tripClockProvider);
    }

    public static DateFactory create(Provider<DateTime> tripClockProvider) {
        return new DateFactory(tripClockProvider);
    }

    public static TripDateFilter provide(Provider<DateTime> tripClockProvider) {
        return new TripDateFilter(tripClockProvider);
    }
}
