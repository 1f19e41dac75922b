/*
 * Supplies LogoutPnrInteractor objects from an AuthRepository, a BoundCacheClearable and an
 * AuthStateStore. Each get() resolves the three providers in that order and builds a new
 * interactor through newInstance(). Because this class implements Factory, and so Provider, an
 * instance can be handed to ScreenSourceFactory as its LogoutPnrInteractor provider.
 */
package app.screen2;

import app.auth.AuthRepository;
import authstate.AuthStateStore;
import cache.BoundCacheClearable;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenModelFactory implements Factory<LogoutPnrInteractor> {
  private final Provider<AuthRepository> contextProvider;

  private final Provider<BoundCacheClearable> configProvider;

  private final Provider<AuthStateStore> repoProvider;

  public ScreenModelFactory(Provider<AuthRepository> contextProvider,
      Provider<BoundCacheClearable> configProvider, Provider<AuthStateStore> repoProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LogoutPnrInteractor get() {
    // A provider that throws stops construction, and the providers after it are not called.
    return newInstance(contextProvider.get(), configProvider.get(), repoProvider.get());
  }

  public static ScreenModelFactory create(Provider<AuthRepository> contextProvider,
      Provider<BoundCacheClearable> configProvider, Provider<AuthStateStore> repoProvider) {
    return new ScreenModelFactory(contextProvider, configProvider, repoProvider);
  }

  public static LogoutPnrInteractor newInstance(AuthRepository contextProvider,
      BoundCacheClearable configProvider, AuthStateStore repoProvider) {
    return new LogoutPnrInteractor(contextProvider, configProvider, repoProvider);
  }
}
