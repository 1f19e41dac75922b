/*
 * Supplies OnNextPnrStateCleaner objects from a FeatureConfig and two cache clearables,
 * BoundCacheClearable and TripCacheClearable. Each get() resolves the three providers left to
 * right and constructs a new cleaner through newInstance(). ScreenViewFactory takes a
 * Provider<OnNextPnrStateCleaner>, so an instance of this factory can fill that slot.
 */
package app.screen2;

import app.factories.navigation.FeatureConfig;
import cache.BoundCacheClearable;
import cache.TripCacheClearable;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenLoaderFactory implements Factory<OnNextPnrStateCleaner> {
  private final Provider<FeatureConfig> contextProvider;

  private final Provider<BoundCacheClearable> configProvider;

  private final Provider<TripCacheClearable> repoProvider;

  public ScreenLoaderFactory(Provider<FeatureConfig> contextProvider,
      Provider<BoundCacheClearable> configProvider, Provider<TripCacheClearable> repoProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OnNextPnrStateCleaner get() {
    return newInstance(contextProvider.get(), configProvider.get(), repoProvider.get());
  }

  public static ScreenLoaderFactory create(Provider<FeatureConfig> contextProvider,
      Provider<BoundCacheClearable> configProvider, Provider<TripCacheClearable> repoProvider) {
    return new ScreenLoaderFactory(contextProvider, configProvider, repoProvider);
  }

  /**
   * The argument order of FeatureConfig, bound clearable, then trip clearable must match the
   * OnNextPnrStateCleaner constructor; the two clearables are different types, so the compiler
   * rejects a swap.
   */
  public static OnNextPnrStateCleaner newInstance(FeatureConfig contextProvider,
      BoundCacheClearable configProvider, TripCacheClearable repoProvider) {
    return new OnNextPnrStateCleaner(contextProvider, configProvider, repoProvider);
  }
}
