/*
 * Wires a MultipleBookingRepository from three injected providers. create() stores the providers,
 * and get() pulls a BookingApi, a BookingResponseMapper and a CoreSchedulers from them on every
 * call. It hands them to newInstance(), which calls the repository constructor directly and can
 * also be used without providers.
 */
package app.feature.lr;

import app.booking.api.BookingApi;
import dagger.internal.Factory;
import booking.mapper.BookingResponseMapper;
import app.schedulers.CoreSchedulers;

/**
 * Factory wiring {@link MultipleBookingRepository} from booking components.
 */
public final class ManagerFactory implements Factory<MultipleBookingRepository> {
    private final javax.inject.Provider<BookingApi> firstProvider;

    private final javax.inject.Provider<BookingResponseMapper> secondProvider;

    private final javax.inject.Provider<CoreSchedulers> thirdProvider;

    public ManagerFactory(javax.inject.Provider<BookingApi> firstProvider,
        javax.inject.Provider<BookingResponseMapper> secondProvider,
        javax.inject.Provider<CoreSchedulers> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ManagerFactory create(javax.inject.Provider<BookingApi> firstProvider,
        javax.inject.Provider<BookingResponseMapper> secondProvider,
        javax.inject.Provider<CoreSchedulers> thirdProvider) {
        return new ManagerFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static MultipleBookingRepository newInstance(BookingApi bookingApi,
        BookingResponseMapper bookingResponseMapper, CoreSchedulers coreSchedulers) {
        return new MultipleBookingRepository(bookingApi, bookingResponseMapper, coreSchedulers);
    }

    @Override
    public MultipleBookingRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in field order.
        // Each call yields a new repository, and the providers decide whether the dependencies are
        // shared.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
