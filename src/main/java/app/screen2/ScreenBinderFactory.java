package app.screen2;

import app.factories.navigation.FeatureConfig;
import authstate.AuthPnrDataPersister;
import vj0.a_2;
import yf0.e_2;

/**
 * Each get() builds a new interactor from freshly resolved dependencies.
 */
public final class ScreenBinderFactory implements e_2<PersistGardaVanInteractor> {
  private final a_2<AuthPnrDataPersister> modelProvider;

  private final a_2<FeatureConfig> contextProvider;

  public ScreenBinderFactory(a_2<AuthPnrDataPersister> modelProvider,
      a_2<FeatureConfig> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistGardaVanInteractor get() {
    // modelProvider supplies the persister and contextProvider the FeatureConfig. The persister
    // goes first, matching the PersistGardaVanInteractor constructor.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static ScreenBinderFactory create(a_2<AuthPnrDataPersister> modelProvider,
      a_2<FeatureConfig> contextProvider) {
    return new ScreenBinderFactory(modelProvider, contextProvider);
  }

  public static PersistGardaVanInteractor newInstance(AuthPnrDataPersister modelProvider,
      FeatureConfig contextProvider) {
    return new PersistGardaVanInteractor(modelProvider, contextProvider);
  }
}
