/*
 * Dagger factory for ShouldFetchChecker, combining a LastUpdatedStore, CoreSchedulers and a Joda
 * DateTime provider. get resolves the store and the schedulers once per call. The DateTime
 * provider is passed through unresolved, so newInstance takes a Provider rather than a DateTime.
 */
package ratings;

import dagger.internal.Factory;
import app.cache.lastupdated.LastUpdatedStore;
import org.joda.time.DateTime;
import app.schedulers.CoreSchedulers;

public final class RatingDetailsProvider implements Factory<ShouldFetchChecker> {

  private final javax.inject.Provider<LastUpdatedStore> sourceProvider;
  private final javax.inject.Provider<CoreSchedulers> settingsProvider;
  private final javax.inject.Provider<DateTime> dateProvider;
  public RatingDetailsProvider(
      javax.inject.Provider<LastUpdatedStore> sourceProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider,
      javax.inject.Provider<DateTime> dateProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
    this.dateProvider = dateProvider;
  }
  public static RatingDetailsProvider create(
      javax.inject.Provider<LastUpdatedStore> sourceProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider,
      javax.inject.Provider<DateTime> dateProvider) {
    return new RatingDetailsProvider(sourceProvider, settingsProvider, dateProvider);
  }
  /**
   * The third parameter must be a Provider; a caller holding one fixed DateTime has to wrap it,
   * and every read through that wrapper then returns the same time.
   */
  public static ShouldFetchChecker newInstance(
      LastUpdatedStore lastUpdatedStore,
      CoreSchedulers coreSchedulers,
      javax.inject.Provider<DateTime> dateProvider) {
    return new ShouldFetchChecker(lastUpdatedStore, coreSchedulers, dateProvider);
  }

  // The date provider itself is handed on, so the current time is read on each use.
  @Override public ShouldFetchChecker get() {
    return newInstance(sourceProvider.get(), settingsProvider.get(), dateProvider);
  }
}
