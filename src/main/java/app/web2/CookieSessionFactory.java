package app.web2;

import android.webkit.CookieManager;

import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a CookieCleaner from the cookie manager and schedulers. Every get() call constructs a
 * fresh instance from current provider values.
 */
public final class CookieSessionFactory implements e_2<CookieCleaner> {
    private final a_2<CookieManager> cookieManagerProvider;

    private final a_2<CoreSchedulers> tokenProvider;

    public CookieSessionFactory(a_2<CookieManager> cookieManagerProvider,
                                a_2<CoreSchedulers> tokenProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public CookieCleaner get() {
        // The field named tokenProvider holds CoreSchedulers. The argument order must match the
        // CookieCleaner constructor.
        return newInstance(cookieManagerProvider.get(), tokenProvider.get());
    }

    public static CookieSessionFactory create(a_2<CookieManager> cookieManagerProvider,
                                              a_2<CoreSchedulers> tokenProvider) {
        return new CookieSessionFactory(cookieManagerProvider, tokenProvider);
    }

    public static CookieCleaner newInstance(CookieManager cookieManager,
                                            CoreSchedulers tokenProvider) {
        return new CookieCleaner(cookieManager, tokenProvider);
    }
}
