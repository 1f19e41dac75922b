/*
 * Builds a CookieCleaner from an Android CookieManager and CoreSchedulers. get() asks each
 * provider for a value and newInstance passes them, manager first, to the cleaner constructor, so
 * every call yields a new cleaner.
 */
package app.web2;

import android.webkit.CookieManager;

import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CookieSessionFactory implements Factory<CookieCleaner> {
    private final Provider<CookieManager> cookieManagerProvider;

    /**
     * Named tokenProvider but supplies CoreSchedulers, used as the cleaner's second argument.
     */
    private final Provider<CoreSchedulers> tokenProvider;

    public CookieSessionFactory(Provider<CookieManager> cookieManagerProvider,
                                Provider<CoreSchedulers> tokenProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public CookieCleaner get() {
        return newInstance(cookieManagerProvider.get(), tokenProvider.get());
    }

    public static CookieSessionFactory create(Provider<CookieManager> cookieManagerProvider,
                                              Provider<CoreSchedulers> tokenProvider) {
        // Holds the providers only; the CookieManager is first requested when get() runs.
        return new CookieSessionFactory(cookieManagerProvider, tokenProvider);
    }

    public static CookieCleaner newInstance(CookieManager cookieManager,
                                            CoreSchedulers tokenProvider) {
        return new CookieCleaner(cookieManager, tokenProvider);
    }
}
