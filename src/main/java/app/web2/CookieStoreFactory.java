/*
 * Builds a CookieWriter from a single Android CookieManager. get() fetches the manager from its
 * provider and newInstance wraps it, creating a new writer per call.
 */
package app.web2;

import android.webkit.CookieManager;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CookieStoreFactory implements Factory<CookieWriter> {
    private final Provider<CookieManager> cookieManagerProvider;

    public CookieStoreFactory(Provider<CookieManager> cookieManagerProvider) {
        this.cookieManagerProvider = cookieManagerProvider;
    }

    @Override
    public CookieWriter get() {
        return newInstance(cookieManagerProvider.get());
    }

    public static CookieStoreFactory create(Provider<CookieManager> cookieManagerProvider) {
        // Keeps the provider uncalled until get(), so creating the factory requests no
        // CookieManager.
        return new CookieStoreFactory(cookieManagerProvider);
    }

    public static CookieWriter newInstance(CookieManager cookieManager) {
        return new CookieWriter(cookieManager);
    }
}
