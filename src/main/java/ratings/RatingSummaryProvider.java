/*
 * Dagger factory for AircraftErrorHandler, which takes a LastUpdatedStore and CoreSchedulers. It
 * uses the same two dependency types as RatingDetailsProvider, but resolves both in get and has no
 * time source.
 */
package ratings;

import dagger.internal.Factory;
import app.cache.lastupdated.LastUpdatedStore;
import app.schedulers.CoreSchedulers;

public final class RatingSummaryProvider implements Factory<AircraftErrorHandler> {

  private final javax.inject.Provider<LastUpdatedStore> sourceProvider;
  private final javax.inject.Provider<CoreSchedulers> settingsProvider;

  public RatingSummaryProvider(javax.inject.Provider<LastUpdatedStore> sourceProvider,
                               javax.inject.Provider<CoreSchedulers> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  public static RatingSummaryProvider create(
      javax.inject.Provider<LastUpdatedStore> sourceProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider) {
    return new RatingSummaryProvider(sourceProvider, settingsProvider);
  }

  /**
   * Lets callers build the handler from dependencies they have already resolved.
   */
  public static AircraftErrorHandler newInstance(
      LastUpdatedStore lastUpdatedStore,
      CoreSchedulers coreSchedulers) {
    return new AircraftErrorHandler(lastUpdatedStore, coreSchedulers);
  }

  @Override public AircraftErrorHandler get() {
    // Resolves the store before the schedulers, in constructor order; each call returns a new
    // handler.
    return newInstance(sourceProvider.get(), settingsProvider.get());
  }
}
