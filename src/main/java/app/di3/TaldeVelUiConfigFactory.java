package app.di3;

import factory.Factory;
import factory.Preconditions;
import taldevel.TaldeVelUiConfig;

public final class TaldeVelUiConfigFactory implements Factory<TaldeVelUiConfig> {
  /**
   * Static helper only; the value comes from AppModule.provideRemoteConfigStore.
   */
  public static TaldeVelUiConfig provideTaldeVelUiConfig() {
    return Preconditions.checkNotNull(AppModule.provideRemoteConfigStore());
  }
}
