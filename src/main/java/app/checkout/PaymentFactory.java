/*
 * Builds a MeldaNexDialogInteractor from MeldaNexPreferences and a CurrentDateTimeProvider. get()
 * resolves both providers and routes them through the static create(), which invokes the
 * interactor constructor, so every call returns a new interactor.
 */
package app.checkout;

import app.clock2.CurrentDateTimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFactory implements Factory<MeldaNexDialogInteractor> {
  private final Provider<MeldaNexPreferences> preferences;

  private final Provider<CurrentDateTimeProvider> currentDateTimeProvider;

  public PaymentFactory(Provider<MeldaNexPreferences> preferences,
      Provider<CurrentDateTimeProvider> currentDateTimeProvider) {
    this.preferences = preferences;
    this.currentDateTimeProvider = currentDateTimeProvider;
  }

  public static PaymentFactory of(Provider<MeldaNexPreferences> preferences,
      Provider<CurrentDateTimeProvider> currentDateTimeProvider) {
    return new PaymentFactory(preferences, currentDateTimeProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand. The arguments follow the
   * constructor order.
   */
  public static MeldaNexDialogInteractor create(MeldaNexPreferences preferences,
      CurrentDateTimeProvider currentDateTimeProvider) {
    return new MeldaNexDialogInteractor(preferences, currentDateTimeProvider);
  }

  @Override
  public MeldaNexDialogInteractor get() {
    // preferences is resolved before currentDateTimeProvider.
    return create(preferences.get(), currentDateTimeProvider.get());
  }
}
