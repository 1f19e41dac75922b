/*
 * Supplies a SessionStore from AppModule.provideSessionStore on each get() and rejects a null with
 * NullPointerException; getInstance shares one stateless instance.
 */
package app.di3;

import analytics.SessionStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionStoreFactory implements Factory<SessionStore> {
  public static SessionStoreFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static SessionStore provideSessionStore() {
    return Preconditions.checkNotNull(AppModule.provideSessionStore());
  }

  @Override
  public SessionStore get() {
    return provideSessionStore();
  }

  /**
   * The JVM creates INSTANCE once, when getInstance first touches this class.
   */
  private static final class InstanceHolder {
    private static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    static SessionStoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
