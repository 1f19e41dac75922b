package app.di;

import android.webkit.CookieManager;
import yf0.e_2;
import yf0.i;

public final class CookieManagerFactory implements e_2<CookieManager> {
  public static CookieManagerFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * Takes no inputs. The instance comes from PlatformModule.getCookieManager on every call; this
   * factory caches nothing.
   */
  public static CookieManager provideCookieManager() {
    return i.d(PlatformModule.getCookieManager());
  }

  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  private static final class SingletonHolder {
    private static final CookieManagerFactory INSTANCE = new CookieManagerFactory();

    static CookieManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
