package app.screen2;

import app.factories.navigation.FeatureConfig;
import cache.BoundCacheClearable;
import cache.TripCacheClearable;
import vj0.a_2;
import yf0.e_2;

/**
 * Every get() resolves all three dependencies and builds a new cleaner.
 */
public final class ScreenLoaderFactory implements e_2<OnNextPnrStateCleaner> {
  private final a_2<FeatureConfig> contextProvider;

  private final a_2<BoundCacheClearable> configProvider;

  private final a_2<TripCacheClearable> repoProvider;

  public ScreenLoaderFactory(a_2<FeatureConfig> contextProvider,
      a_2<BoundCacheClearable> configProvider, a_2<TripCacheClearable> repoProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OnNextPnrStateCleaner get() {
    // contextProvider supplies the FeatureConfig, configProvider the BoundCacheClearable and
    // repoProvider the TripCacheClearable. The positional order must match the
    // OnNextPnrStateCleaner constructor.
    return newInstance(contextProvider.get(), configProvider.get(), repoProvider.get());
  }

  public static ScreenLoaderFactory create(a_2<FeatureConfig> contextProvider,
      a_2<BoundCacheClearable> configProvider, a_2<TripCacheClearable> repoProvider) {
    return new ScreenLoaderFactory(contextProvider, configProvider, repoProvider);
  }

  public static OnNextPnrStateCleaner newInstance(FeatureConfig contextProvider,
      BoundCacheClearable configProvider, TripCacheClearable repoProvider) {
    return new OnNextPnrStateCleaner(contextProvider, configProvider, repoProvider);
  }
}
