/*
 * Builds a MeldaNexDialogChecker from four injected dependencies, each held as a Provider. An
 * instance is made through the constructor or of(). Then get() resolves every provider once per
 * call and passes the results to the static create(), which calls the checker constructor.
 * create() can also be called directly with resolved objects, skipping the providers. No built
 * checker is kept, so each get() returns a new one.
 */
package app.checkout;

import app.auth.AuthStateProvider;

import app.clock2.CurrentDateTimeProvider;

import app.factories.navigation.FeatureConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutFactory implements Factory<MeldaNexDialogChecker> {
  private final Provider<MeldaNexDialogInteractor> interactor;

  private final Provider<CurrentDateTimeProvider> currentDateTimeProvider;

  private final Provider<AuthStateProvider> authStateProvider;

  private final Provider<FeatureConfig> featureConfig;

  /**
   * Only stores the providers without calling them, so nothing is resolved until get().
   */
  public CheckoutFactory(Provider<MeldaNexDialogInteractor> interactor,
      Provider<CurrentDateTimeProvider> currentDateTimeProvider,
      Provider<AuthStateProvider> authStateProvider, Provider<FeatureConfig> featureConfig) {
    this.interactor = interactor;
    this.currentDateTimeProvider = currentDateTimeProvider;
    this.authStateProvider = authStateProvider;
    this.featureConfig = featureConfig;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static CheckoutFactory of(Provider<MeldaNexDialogInteractor> interactor,
      Provider<CurrentDateTimeProvider> currentDateTimeProvider,
      Provider<AuthStateProvider> authStateProvider, Provider<FeatureConfig> featureConfig) {
    return new CheckoutFactory(interactor, currentDateTimeProvider, authStateProvider, featureConfig);
  }

  /**
   * Parameter order mirrors the MeldaNexDialogChecker constructor. Because the four types
   * differ, a mismatch fails to compile.
   */
  public static MeldaNexDialogChecker create(MeldaNexDialogInteractor interactor,
      CurrentDateTimeProvider currentDateTimeProvider, AuthStateProvider authStateProvider,
      FeatureConfig featureConfig) {
    return new MeldaNexDialogChecker(interactor, currentDateTimeProvider, authStateProvider, featureConfig);
  }

  @Override
  public MeldaNexDialogChecker get() {
    // Java evaluates arguments left to right, so the interactor is resolved first and
    // featureConfig last, on every call.
    return create(interactor.get(), currentDateTimeProvider.get(), authStateProvider.get(), featureConfig.get());
  }
}
