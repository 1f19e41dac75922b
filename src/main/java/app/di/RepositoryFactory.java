/*
 * Supplies an AuthRepository from ProfileModule.provideAuthenticateManager. The two config values
 * are resolved on every get(). The OneIdAuthenticateManager and PnrAuthenticateManager providers
 * are passed through unresolved, so the module decides whether and when either manager is created.
 * A null result raises a NullPointerException.
 */
package app.di;

import app.auth.AuthRepository;
import app.auth2.OneIdAuthenticateManager;
import app.auth2.PnrAuthenticateManager;
import app.factories.navigation.GeneralConfig;
import javax.inject.Provider;
import profilelogin.ProfileLoginConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory<AuthRepository> {
  private final Provider<GeneralConfig> sourceProvider;

  private final Provider<ProfileLoginConfig> settingsProvider;

  /**
   * Handed on as a Provider, not as a value; get() never calls it.
   */
  private final Provider<OneIdAuthenticateManager> remoteProvider;

  private final Provider<PnrAuthenticateManager> mapperProvider;

  public RepositoryFactory(Provider<GeneralConfig> sourceProvider,
                           Provider<ProfileLoginConfig> settingsProvider,
                           Provider<OneIdAuthenticateManager> remoteProvider,
                           Provider<PnrAuthenticateManager> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
    this.remoteProvider = remoteProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RepositoryFactory create(Provider<GeneralConfig> sourceProvider,
                                         Provider<ProfileLoginConfig> settingsProvider,
                                         Provider<OneIdAuthenticateManager> remoteProvider,
                                         Provider<PnrAuthenticateManager> mapperProvider) {
    return new RepositoryFactory(sourceProvider, settingsProvider, remoteProvider, mapperProvider);
  }

  /**
   * Takes the two managers as providers, so a caller can build the repository without creating
   * either manager up front.
   */
  public static AuthRepository provideRepository(GeneralConfig generalConfig,
                                                 ProfileLoginConfig settings,
                                                 Provider<OneIdAuthenticateManager> remote,
                                                 Provider<PnrAuthenticateManager> mapper) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.provideAuthenticateManager(generalConfig, settings, remote, mapper));
  }

  @Override
  public AuthRepository get() {
    // Only the config providers are asked here, left to right. The manager providers go through as
    // they are.
    return provideRepository(sourceProvider.get(), settingsProvider.get(), remoteProvider, mapperProvider);
  }
}
