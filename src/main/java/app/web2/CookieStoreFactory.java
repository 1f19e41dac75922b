package app.web2;

import android.webkit.CookieManager;

import vj0.a_2;
import yf0.e_2;

/**
 * Builds a CookieWriter from the cookie manager alone. Unlike the reader and cleaner factories, it
 * passes no CoreSchedulers.
 */
public final class CookieStoreFactory implements e_2<CookieWriter> {
    private final a_2<CookieManager> cookieManagerProvider;

    public CookieStoreFactory(a_2<CookieManager> cookieManagerProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
    }

    @Override
    public CookieWriter get() {
        return newInstance(cookieManagerProvider.get());
    }

    public static CookieStoreFactory create(a_2<CookieManager> cookieManagerProvider) {
        return new CookieStoreFactory(cookieManagerProvider);
    }

    public static CookieWriter newInstance(CookieManager cookieManager) {
        return new CookieWriter(cookieManager);
    }
}
