package providers;

import javax.inject.Provider;

/**
 * Builds a new CalteVioFileCache around the local folder provider on each get call; this
 * factory keeps no instance itself.
 */
public final class ClientFactory implements dagger.internal.Factory<CalteVioFileCache> {
    private final Provider<CalteVioLocalFolderProvider> provider;

    public ClientFactory(Provider<CalteVioLocalFolderProvider> provider) {
        this.provider = provider;
    }

    public static ClientFactory create(Provider<CalteVioLocalFolderProvider> provider) {
        return new ClientFactory(provider);
    }

    public static CalteVioFileCache provideInstance(CalteVioLocalFolderProvider onboardFileFolder) {
        return new CalteVioFileCache(onboardFileFolder);
    }

    @Override
    public CalteVioFileCache get() {
        return provideInstance(provider.get());
    }
}
