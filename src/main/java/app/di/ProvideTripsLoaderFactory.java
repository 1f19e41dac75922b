/*
 * Builds a TripsLoader by giving ProfileModule.INSTANCE.provideRefreshTripsForProfileInteractor
 * the TripsAndErrorsFetcher provider itself rather than a resolved fetcher, and null-checks the
 * result.
 */
package app.di;

import app.feed.di.TripsAndErrorsFetcher;
import app.feed.di.TripsLoader;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTripsLoaderFactory implements Factory<TripsLoader> {
  private final Provider<TripsAndErrorsFetcher> provider;

  public ProvideTripsLoaderFactory(Provider<TripsAndErrorsFetcher> provider) {
    this.provider = provider;
  }

  public static ProvideTripsLoaderFactory create(
      Provider<TripsAndErrorsFetcher> provider) {
    return new ProvideTripsLoaderFactory(provider);
  }

  public static TripsLoader provide(
      Provider<TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider) {
    return Preconditions.checkNotNullFromProvides(
        ProfileModule.INSTANCE.provideRefreshTripsForProfileInteractor(tripsAndErrorsFetcherProvider));
  }

  /**
   * Passes the provider unresolved, so this call creates no fetcher; obtaining one is left to the
   * module method, which can request it later or more than once.
   */
  @Override
  public TripsLoader get() {
    return provide(provider);
  }
}
