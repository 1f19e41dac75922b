/*
 * Produces CheckInNotificationSynchronizer objects that combine a FlightBoundsRepository with a
 * CheckInNotificationScheduler. The factory keeps a Provider for each. get() resolves the
 * repository first and the scheduler second, then passes both to the static provide method, which
 * constructs a new synchronizer per call.
 */
package app.di.factories2;

import app.checkin7.CheckInNotificationScheduler;

import app.bounds.FlightBoundsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HandlerFactory implements Factory<CheckInNotificationSynchronizer> {
    private final Provider<FlightBoundsRepository> boundsRepository;
    private final Provider<CheckInNotificationScheduler> checkInNotificationScheduler;

    public HandlerFactory(Provider<FlightBoundsRepository> boundsRepository,
                          Provider<CheckInNotificationScheduler> checkInNotificationScheduler) {
        this.boundsRepository = boundsRepository;
        this.checkInNotificationScheduler = checkInNotificationScheduler;
    }

    public static HandlerFactory create(Provider<FlightBoundsRepository> boundsRepository,
                                        Provider<CheckInNotificationScheduler> checkInNotificationScheduler) {
        return new HandlerFactory(boundsRepository, checkInNotificationScheduler);
    }

    /**
     * Usable without a factory instance when both dependencies are already at hand. Arguments
     * reach the constructor unchanged and in the same order, with no null check.
     */
    public static CheckInNotificationSynchronizer provide(FlightBoundsRepository boundsRepository,
                                                          CheckInNotificationScheduler checkInNotificationScheduler) {
        return new CheckInNotificationSynchronizer(boundsRepository, checkInNotificationScheduler);
    }

    @Override
    public CheckInNotificationSynchronizer get() {
        // If the repository Provider throws, the scheduler is never requested.
        return provide(
            boundsRepository.get(),
            checkInNotificationScheduler.get()
        );
    }
}
