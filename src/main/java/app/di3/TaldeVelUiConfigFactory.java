/*
 * Supplies a TaldeVelUiConfig from AppModule.provideRemoteConfigStore, null-checked, on each
 * get().
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import taldevel.TaldeVelUiConfig;

public final class TaldeVelUiConfigFactory implements Factory<TaldeVelUiConfig> {
  /**
   * Returns a new factory on every call rather than a shared instance.
   */
  public static TaldeVelUiConfigFactory getInstance() {
    return new TaldeVelUiConfigFactory();
  }

  public static TaldeVelUiConfig provideTaldeVelUiConfig() {
    return Preconditions.checkNotNull(AppModule.provideRemoteConfigStore());
  }

  @Override
  public TaldeVelUiConfig get() {
    return provideTaldeVelUiConfig();
  }
}
