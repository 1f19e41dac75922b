/*
 * Supplies the CookieManager returned by ServiceProviders.getCookieManager and fails with a
 * NullPointerException if that value is null. The factory itself holds no state.
 */
package app.di;

import android.webkit.CookieManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CookieManagerFactory implements Factory<CookieManager> {
  public static CookieManagerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The instance comes from ServiceProviders.getCookieManager on every call; this
   * factory caches nothing.
   */
  public static CookieManager provideCookieManager() {
    return Preconditions.checkNotNullFromProvides(ServiceProviders.getCookieManager());
  }

  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  /**
   * The holder class is initialized on the first getInstance() call, so the single factory is
   * created lazily, and JVM class initialization makes that thread-safe.
   */
  private static final class SingletonHolder {
    private static final CookieManagerFactory INSTANCE = new CookieManagerFactory();

    static CookieManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
