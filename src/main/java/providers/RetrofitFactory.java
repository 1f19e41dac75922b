package providers;

import app.locale3.LocaleResolver;

import javax.inject.Provider;

/**
 * Builds an CalteVioTextResolver from a LocaleResolver; a new resolver is created on each get
 * call rather than shared.
 */
public final class RetrofitFactory implements dagger.internal.Factory<CalteVioTextResolver> {
    private final Provider<LocaleResolver> builderProvider;

    public RetrofitFactory(Provider<LocaleResolver> provider) {
        this.builderProvider = provider;
    }

    public static RetrofitFactory create(Provider<LocaleResolver> provider) {
        return new RetrofitFactory(provider);
    }

    public static CalteVioTextResolver provideInstance(LocaleResolver localeResolver) {
        return new CalteVioTextResolver(localeResolver);
    }

    @Override
    public CalteVioTextResolver get() {
        return provideInstance(builderProvider.get());
    }
}
