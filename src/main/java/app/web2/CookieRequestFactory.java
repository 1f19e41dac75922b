/*
 * Builds a CookieReader around an Android CookieManager and CoreSchedulers. get() fetches both
 * from their providers and newInstance passes them to the reader constructor, making a new reader
 * on each call.
 */
package app.web2;

import android.webkit.CookieManager;

import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CookieRequestFactory implements Factory<CookieReader> {
    private final Provider<CookieManager> cookieManagerProvider;

    /**
     * Named tokenProvider but supplies CoreSchedulers, the reader's second constructor argument.
     */
    private final Provider<CoreSchedulers> tokenProvider;

    public CookieRequestFactory(Provider<CookieManager> cookieManagerProvider,
                                Provider<CoreSchedulers> tokenProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public CookieReader get() {
        return newInstance(cookieManagerProvider.get(), tokenProvider.get());
    }

    public static CookieRequestFactory create(Provider<CookieManager> cookieManagerProvider,
                                              Provider<CoreSchedulers> tokenProvider) {
        // Stores both providers; neither is called until get(), so no CookieManager is requested
        // when the factory is created.
        return new CookieRequestFactory(cookieManagerProvider, tokenProvider);
    }

    public static CookieReader newInstance(CookieManager cookieManager,
                                           CoreSchedulers tokenProvider) {
        return new CookieReader(cookieManager, tokenProvider);
    }
}
