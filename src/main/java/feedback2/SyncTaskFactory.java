/*
 * Dagger factory that builds a BoundsMetadataBuilder from a FlightBoundsRepository and a
 * BookingBoundPhaseResolver. SyncWorkerFactory in this package takes a provider of this same
 * builder type.
 */
package feedback2;

import app.bounds.FlightBoundsRepository;
import app.render.di.BookingBoundPhaseResolver;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class SyncTaskFactory implements Factory<BoundsMetadataBuilder> {
  private final Provider<FlightBoundsRepository> syncProvider;

  private final Provider<BookingBoundPhaseResolver> userProvider;

  public SyncTaskFactory(Provider<FlightBoundsRepository> syncProvider,
      Provider<BookingBoundPhaseResolver> userProvider) {
    this.syncProvider = syncProvider;
    this.userProvider = userProvider;
  }

  public static SyncTaskFactory create(Provider<FlightBoundsRepository> syncProvider,
      Provider<BookingBoundPhaseResolver> userProvider) {
    return new SyncTaskFactory(syncProvider, userProvider);
  }

  /**
   * The parameter names differ from the field names, but the two types fix the order: the
   * repository goes first, then the resolver.
   */
  public static BoundsMetadataBuilder newInstance(FlightBoundsRepository flightExistenceValidator,
      BookingBoundPhaseResolver userBookingBoundsInteractor) {
    return new BoundsMetadataBuilder(flightExistenceValidator, userBookingBoundsInteractor);
  }

  @Override
  public BoundsMetadataBuilder get() {
    // Both providers are asked on every call, and a new builder is returned each time instead of a
    // cached one.
    return newInstance(syncProvider.get(), userProvider.get());
  }
}
