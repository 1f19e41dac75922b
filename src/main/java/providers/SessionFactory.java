/*
 * Supplies a new CalteVioFilesCleaner on each get, built from the local folder provider, the
 * TechConfig and a DateTime provider.
 */
package providers;

import org.joda.time.DateTime;

import app.factories.navigation.TechConfig;
import javax.inject.Provider;

public final class SessionFactory implements dagger.internal.Factory<CalteVioFilesCleaner> {
    /**
     * Go by the types, not the names: apiProvider yields the folder provider, tokenProvider the
     * TechConfig and clockProvider the DateTime.
     */
    private final Provider<CalteVioLocalFolderProvider> apiProvider;
    private final Provider<TechConfig> tokenProvider;
    private final Provider<DateTime> clockProvider;

    public SessionFactory(Provider<CalteVioLocalFolderProvider> provider, Provider<TechConfig> provider2, Provider<DateTime> provider3) {
        this.apiProvider = provider;
        this.tokenProvider = provider2;
        this.clockProvider = provider3;
    }

    public static SessionFactory create(Provider<CalteVioLocalFolderProvider> provider, Provider<TechConfig> provider2, Provider<DateTime> provider3) {
        return new SessionFactory(provider, provider2, provider3);
    }

    /**
     * The third parameter is a Provider, so the cleaner can ask it for a DateTime when it needs
     * one rather than at construction.
     */
    public static CalteVioFilesCleaner provideInstance(CalteVioLocalFolderProvider onboardFileFolder, TechConfig tokenStore, Provider<DateTime> clockProvider) {
        return new CalteVioFilesCleaner(onboardFileFolder, tokenStore, clockProvider);
    }

    @Override
    public CalteVioFilesCleaner get() {
        // the cleaner receives the provider itself, not a single DateTime
        return provideInstance(apiProvider.get(), tokenProvider.get(), this.clockProvider);
    }
}
