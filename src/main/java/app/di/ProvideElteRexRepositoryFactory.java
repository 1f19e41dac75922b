/*
 * Builds an ElteRexRepository by handing ProfileModule.provideProfileTripsNetwork a resolved
 * ProfileLoginConfig plus two unresolved providers, one for ElteRexRepositoryImpl and one for
 * EmptyElteRexRepository. The config is needed up front, while the two repository providers are
 * passed as they are, so this factory builds neither repository; only the module method can
 * request one.
 */
package app.di;

import elterex.ElteRexRepository;
import elterex.ElteRexRepositoryImpl;
import elterex.EmptyElteRexRepository;
import profilelogin.ProfileLoginConfig;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideElteRexRepositoryFactory implements Factory<ElteRexRepository> {
  private final Provider<ProfileLoginConfig> sourceProvider;

  private final Provider<ElteRexRepositoryImpl> clientProvider;

  private final Provider<EmptyElteRexRepository> configProvider;

  public ProvideElteRexRepositoryFactory(
      Provider<ProfileLoginConfig> sourceProvider,
      Provider<ElteRexRepositoryImpl> clientProvider,
      Provider<EmptyElteRexRepository> configProvider) {
    this.sourceProvider = sourceProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  public static ProvideElteRexRepositoryFactory create(
      Provider<ProfileLoginConfig> sourceProvider,
      Provider<ElteRexRepositoryImpl> clientProvider,
      Provider<EmptyElteRexRepository> configProvider) {
    return new ProvideElteRexRepositoryFactory(sourceProvider, clientProvider, configProvider);
  }

  /**
   * Mixed parameters: source is a plain value while client and config stay Providers; get() below
   * must keep that split, because calling get() on them there would construct both repositories on
   * every request.
   */
  public static ElteRexRepository provide(ProfileLoginConfig source,
      Provider<ElteRexRepositoryImpl> client,
      Provider<EmptyElteRexRepository> config) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.provideProfileTripsNetwork(source, client, config));
  }

  @Override
  public ElteRexRepository get() {
    return provide(sourceProvider.get(), clientProvider, configProvider);
  }
}
