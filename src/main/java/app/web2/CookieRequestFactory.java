package app.web2;

import android.webkit.CookieManager;

import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a CookieReader from the cookie manager and schedulers. Every get() call constructs a
 * fresh instance from current provider values.
 */
public final class CookieRequestFactory implements e_2<CookieReader> {
    private final a_2<CookieManager> cookieManagerProvider;

    private final a_2<CoreSchedulers> tokenProvider;

    public CookieRequestFactory(a_2<CookieManager> cookieManagerProvider,
                                a_2<CoreSchedulers> tokenProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public CookieReader get() {
        // The field named tokenProvider holds CoreSchedulers. The argument order must match the
        // CookieReader constructor.
        return newInstance(cookieManagerProvider.get(), tokenProvider.get());
    }

    public static CookieRequestFactory create(a_2<CookieManager> cookieManagerProvider,
                                              a_2<CoreSchedulers> tokenProvider) {
        return new CookieRequestFactory(cookieManagerProvider, tokenProvider);
    }

    public static CookieReader newInstance(CookieManager cookieManager,
                                           CoreSchedulers tokenProvider) {
        return new CookieReader(cookieManager, tokenProvider);
    }
}
