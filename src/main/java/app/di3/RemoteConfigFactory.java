/*
 * Supplies FirebaseRemoteConfig from AppModule.provideFirebaseRemoteConfig on each get(), checked
 * for null; the factory keeps no state, so getInstance returns one shared instance.
 */
package app.di3;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  public static RemoteConfigFactory getInstance() {
    return RemoteConfigHolder.getInstance();
  }

  public static FirebaseRemoteConfig provideRemoteConfig() {
    return Preconditions.checkNotNull(AppModule.provideFirebaseRemoteConfig());
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideRemoteConfig();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE exists only after getInstance is
   * first called.
   */
  private static final class RemoteConfigHolder {
    private static final RemoteConfigFactory INSTANCE = new RemoteConfigFactory();

    static RemoteConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
