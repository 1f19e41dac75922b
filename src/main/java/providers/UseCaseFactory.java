package providers;

import app.airport.di.ResourceDownloader;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

/**
 * Wires an CalteVioFileDownloader from the resource downloader, files provider, file cache,
 * cleaner and CoreSchedulers.
 */
public final class UseCaseFactory implements dagger.internal.Factory<CalteVioFileDownloader> {
    private final Provider<ResourceDownloader> coreProvider;
    private final Provider<CalteVioFilesProvider> repositoryProvider;
    private final Provider<CalteVioFileCache> sessionProvider;
    private final Provider<CalteVioFilesCleaner> authProvider;
    private final Provider<CoreSchedulers> analyticsProvider;

    public UseCaseFactory(Provider<ResourceDownloader> provider, Provider<CalteVioFilesProvider> provider2, Provider<CalteVioFileCache> provider3, Provider<CalteVioFilesCleaner> provider4, Provider<CoreSchedulers> provider5) {
        this.coreProvider = provider;
        this.repositoryProvider = provider2;
        this.sessionProvider = provider3;
        this.authProvider = provider4;
        this.analyticsProvider = provider5;
    }

    public static UseCaseFactory create(Provider<ResourceDownloader> provider, Provider<CalteVioFilesProvider> provider2, Provider<CalteVioFileCache> provider3, Provider<CalteVioFilesCleaner> provider4, Provider<CoreSchedulers> provider5) {
        return new UseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Argument order follows the CalteVioFileDownloader constructor. The cache and cleaner come
     * from their own providers, so whether they share state with other users depends on how those
     * providers are scoped.
     */
    public static CalteVioFileDownloader provideInstance(ResourceDownloader pdfDownloader, CalteVioFilesProvider onboardFilesRepository, CalteVioFileCache onboardFileCache, CalteVioFilesCleaner onboardFilesCleaner, CoreSchedulers schedulers) {
        return new CalteVioFileDownloader(pdfDownloader, onboardFilesRepository, onboardFileCache, onboardFilesCleaner, schedulers);
    }

    @Override
    public CalteVioFileDownloader get() {
        return provideInstance(coreProvider.get(), repositoryProvider.get(), sessionProvider.get(), authProvider.get(), analyticsProvider.get());
    }
}
