package app.login2;

import app.config.AuthConfig;
import app.localization.ApplicationLocaleProvider;
import app.web2.ConsentCookieValueCreator;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a OneIdAuthUrlBuilder from the auth config, the locale provider and the consent cookie
 * value creator. A new builder is made on each get().
 */
public final class ViewModelFactory implements e_2<OneIdAuthUrlBuilder> {
    private final a_2<AuthConfig> resourcesProvider;

    private final a_2<ApplicationLocaleProvider> repositoryProvider;

    private final a_2<ConsentCookieValueCreator> cookieProvider;

    public ViewModelFactory(a_2<AuthConfig> resourcesProvider,
                            a_2<ApplicationLocaleProvider> repositoryProvider,
                            a_2<ConsentCookieValueCreator> cookieProvider) {
        this.resourcesProvider = resourcesProvider;
        this.repositoryProvider = repositoryProvider;
        this.cookieProvider = cookieProvider;
    }

    @Override
    public OneIdAuthUrlBuilder get() {
        // resources, repository and cookie map to AuthConfig, ApplicationLocaleProvider and
        // ConsentCookieValueCreator, in that order.
        return newInstance(resourcesProvider.get(), repositoryProvider.get(), cookieProvider.get());
    }

    public static ViewModelFactory create(a_2<AuthConfig> resourcesProvider,
                                          a_2<ApplicationLocaleProvider> repositoryProvider,
                                          a_2<ConsentCookieValueCreator> cookieProvider) {
        return new ViewModelFactory(resourcesProvider, repositoryProvider, cookieProvider);
    }

    public static OneIdAuthUrlBuilder newInstance(AuthConfig resources,
                                                  ApplicationLocaleProvider repository, ConsentCookieValueCreator cookie) {
        return new OneIdAuthUrlBuilder(resources, repository, cookie);
    }
}
