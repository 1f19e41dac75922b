package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import profilelogin.ProfileLoginConfig;

public final class ProfileLoginConfigFactory implements Factory<ProfileLoginConfig> {
  public static ProfileLoginConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Source of ProfileLoginConfig through AppModule.provideProfileLoginConfig; being static, it
   * works without the shared factory instance, and get() delegates to it.
   */
  public static ProfileLoginConfig provideProfileLoginConfig() {
    return Preconditions.checkNotNull(AppModule.provideProfileLoginConfig());
  }

  @Override
  public ProfileLoginConfig get() {
    return provideProfileLoginConfig();
  }

  private static final class InstanceHolder {
    private static final ProfileLoginConfigFactory INSTANCE = new ProfileLoginConfigFactory();

    static ProfileLoginConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
