package providers;

import onboard.menu.FileResolver;

import javax.inject.Provider;

/**
 * Builds an CalteVioFilesProvider from a FileResolver and an CalteVioFileCache. Both are
 * resolved on every get call, so each instance gets whatever those providers hand out.
 */
public final class RepositoryFactory implements dagger.internal.Factory<CalteVioFilesProvider> {
    private final Provider<FileResolver> clientProvider;
    private final Provider<CalteVioFileCache> sessionProvider;

    public RepositoryFactory(Provider<FileResolver> provider, Provider<CalteVioFileCache> provider2) {
        this.clientProvider = provider;
        this.sessionProvider = provider2;
    }

    public static RepositoryFactory create(Provider<FileResolver> provider, Provider<CalteVioFileCache> provider2) {
        return new RepositoryFactory(provider, provider2);
    }

    public static CalteVioFilesProvider provideInstance(FileResolver onboardFileResolver, CalteVioFileCache onboardFileCache) {
        return new CalteVioFilesProvider(onboardFileResolver, onboardFileCache);
    }

    @Override
    public CalteVioFilesProvider get() {
        return provideInstance(clientProvider.get(), sessionProvider.get());
    }
}
