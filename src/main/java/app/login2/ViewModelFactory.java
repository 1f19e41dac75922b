/*
 * Builds OneIdAuthUrlBuilder objects from an AuthConfig, an ApplicationLocaleProvider and a
 * ConsentCookieValueCreator. get() fetches each from its provider, and newInstance passes them, in
 * that order, to the builder constructor. Every call returns a new builder.
 */
package app.login2;

import app.config.AuthConfig;
import app.localization.ApplicationLocaleProvider;
import app.web2.ConsentCookieValueCreator;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ViewModelFactory implements Factory<OneIdAuthUrlBuilder> {
    /**
     * Named resourcesProvider but supplies AuthConfig; repositoryProvider supplies
     * ApplicationLocaleProvider and cookieProvider supplies ConsentCookieValueCreator.
     */
    private final Provider<AuthConfig> resourcesProvider;

    private final Provider<ApplicationLocaleProvider> repositoryProvider;

    private final Provider<ConsentCookieValueCreator> cookieProvider;

    public ViewModelFactory(Provider<AuthConfig> resourcesProvider,
                            Provider<ApplicationLocaleProvider> repositoryProvider,
                            Provider<ConsentCookieValueCreator> cookieProvider) {
        this.resourcesProvider = resourcesProvider;
        this.repositoryProvider = repositoryProvider;
        this.cookieProvider = cookieProvider;
    }

    @Override
    public OneIdAuthUrlBuilder get() {
        // Each get() queries all three providers again rather than reusing earlier results.
        return newInstance(resourcesProvider.get(), repositoryProvider.get(), cookieProvider.get());
    }

    public static ViewModelFactory create(Provider<AuthConfig> resourcesProvider,
                                          Provider<ApplicationLocaleProvider> repositoryProvider,
                                          Provider<ConsentCookieValueCreator> cookieProvider) {
        // Stores the providers without calling them, so creating the factory builds none of the
        // three dependencies.
        return new ViewModelFactory(resourcesProvider, repositoryProvider, cookieProvider);
    }

    public static OneIdAuthUrlBuilder newInstance(AuthConfig resources,
                                                  ApplicationLocaleProvider repository, ConsentCookieValueCreator cookie) {
        return new OneIdAuthUrlBuilder(resources, repository, cookie);
    }
}
