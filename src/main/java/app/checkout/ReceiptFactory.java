/*
 * Supplies MeldaNexDialogPreferencesImpl, built around a CommonPreferences instance taken from the
 * single Provider field.
 */
package app.checkout;

import app.preferences.CommonPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptFactory implements Factory<MeldaNexDialogPreferencesImpl> {
  private final Provider<CommonPreferences> commonPreferences;

  public ReceiptFactory(Provider<CommonPreferences> commonPreferences) {
    this.commonPreferences = commonPreferences;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ReceiptFactory of(Provider<CommonPreferences> commonPreferences) {
    return new ReceiptFactory(commonPreferences);
  }

  /**
   * Direct construction path used by get(). Callers that already hold a resolved CommonPreferences
   * can use it to skip the provider.
   */
  public static MeldaNexDialogPreferencesImpl create(CommonPreferences commonPreferences) {
    return new MeldaNexDialogPreferencesImpl(commonPreferences);
  }

  @Override
  public MeldaNexDialogPreferencesImpl get() {
    // CommonPreferences is fetched on each get() and wrapped in a new
    // MeldaNexDialogPreferencesImpl. This factory holds no instance.
    return create(commonPreferences.get());
  }
}
