/*
 * Supplies PersistGardaVanInteractor objects built from an AuthPnrDataPersister and a
 * FeatureConfig. create() wraps the two providers, and each get() pulls a value from both and
 * passes them to newInstance(), which calls the constructor directly. newInstance() can also build
 * the interactor by hand, without providers.
 */
package app.screen2;

import app.factories.navigation.FeatureConfig;
import authstate.AuthPnrDataPersister;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenBinderFactory implements Factory<PersistGardaVanInteractor> {
  private final Provider<AuthPnrDataPersister> modelProvider;

  private final Provider<FeatureConfig> contextProvider;

  public ScreenBinderFactory(Provider<AuthPnrDataPersister> modelProvider,
      Provider<FeatureConfig> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistGardaVanInteractor get() {
    // modelProvider supplies the persister and contextProvider the FeatureConfig. The persister
    // goes first, matching the PersistGardaVanInteractor constructor.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static ScreenBinderFactory create(Provider<AuthPnrDataPersister> modelProvider,
      Provider<FeatureConfig> contextProvider) {
    return new ScreenBinderFactory(modelProvider, contextProvider);
  }

  /**
   * The parameters keep the provider-style names but take resolved objects, not providers.
   */
  public static PersistGardaVanInteractor newInstance(AuthPnrDataPersister modelProvider,
      FeatureConfig contextProvider) {
    return new PersistGardaVanInteractor(modelProvider, contextProvider);
  }
}
