package app.screen2;

import app.auth.AuthRepository;
import authstate.AuthStateStore;
import cache.BoundCacheClearable;
import vj0.a_2;
import yf0.e_2;

public final class ScreenModelFactory implements e_2<LogoutPnrInteractor> {
  private final a_2<AuthRepository> contextProvider;

  private final a_2<BoundCacheClearable> configProvider;

  private final a_2<AuthStateStore> repoProvider;

  public ScreenModelFactory(a_2<AuthRepository> contextProvider,
      a_2<BoundCacheClearable> configProvider, a_2<AuthStateStore> repoProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LogoutPnrInteractor get() {
    // Argument order, not field names, decides the constructor slot. contextProvider supplies
    // AuthRepository, configProvider BoundCacheClearable and repoProvider AuthStateStore.
    return newInstance(contextProvider.get(), configProvider.get(), repoProvider.get());
  }

  public static ScreenModelFactory create(a_2<AuthRepository> contextProvider,
      a_2<BoundCacheClearable> configProvider, a_2<AuthStateStore> repoProvider) {
    return new ScreenModelFactory(contextProvider, configProvider, repoProvider);
  }

  /**
   * The parameters reuse the field names; their types give the real roles.
   */
  public static LogoutPnrInteractor newInstance(AuthRepository contextProvider,
      BoundCacheClearable configProvider, AuthStateStore repoProvider) {
    return new LogoutPnrInteractor(contextProvider, configProvider, repoProvider);
  }
}
