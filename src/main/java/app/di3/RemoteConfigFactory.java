package app.di3;

import com.google.firebase.remoteconfig.a_2;
import factory.Factory;
import factory.Preconditions;

public final class RemoteConfigFactory implements Factory<a_2> {
  public static RemoteConfigFactory getInstance() {
    return RemoteConfigHolder.getInstance();
  }

  public static a_2 provideRemoteConfig() {
    return Preconditions.checkNotNull(AppModule.provideFirebaseRemoteConfig());
  }

  @Override
  public a_2 get() {
    return provideRemoteConfig();
  }

  /**
   * Lazily holds the single factory instance; the JVM runs this class's initializer once, on the
   * first getInstance call.
   */
  private static final class RemoteConfigHolder {
    private static final RemoteConfigFactory INSTANCE = new RemoteConfigFactory();

    static RemoteConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
