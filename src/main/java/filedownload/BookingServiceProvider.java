/*
 * Supplies the FileDownloader that FileDownloaderModule.provideFileDownloader returns for a
 * GeneralConfig and two downloader providers. The config is resolved here, but the OkHttp and
 * inlined-HTML downloaders are passed on as providers. Only the module decides whether and when to
 * resolve each one.
 */
package filedownload;

import app.boardingpass9.InlinedHtmlDownloader;
import app.factories.navigation.GeneralConfig;
import dagger.internal.Factory;
import app.airport.di.FileDownloader;
import app.airport.di.OkHttpFileDownloader;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class BookingServiceProvider implements Factory<FileDownloader> {
    private final Provider<GeneralConfig> serviceProvider;
    private final Provider<OkHttpFileDownloader> endpointProvider;
    private final Provider<InlinedHtmlDownloader> configProvider;

    public BookingServiceProvider(Provider<GeneralConfig> serviceProvider, Provider<OkHttpFileDownloader> endpointProvider, Provider<InlinedHtmlDownloader> configProvider) {
        this.serviceProvider = serviceProvider;
        this.endpointProvider = endpointProvider;
        this.configProvider = configProvider;
    }

    public static BookingServiceProvider create(Provider<GeneralConfig> serviceProvider, Provider<OkHttpFileDownloader> endpointProvider, Provider<InlinedHtmlDownloader> configProvider) {
        return new BookingServiceProvider(serviceProvider, endpointProvider, configProvider);
    }

    /**
     * The result of FileDownloaderModule.provideFileDownloader is passed through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static FileDownloader provideInstance(GeneralConfig generalConfig, Provider<OkHttpFileDownloader> provider, Provider<InlinedHtmlDownloader> provider2) {
        return Preconditions.checkNotNullFromProvides(FileDownloaderModule.provideFileDownloader(generalConfig, provider, provider2));
    }

    @Override
    public FileDownloader get() {
        // Only the config is resolved here. The two downloader providers are forwarded unresolved,
        // so neither downloader is obtained unless the module calls get() on it.
        return provideInstance(this.serviceProvider.get(), this.endpointProvider, this.configProvider);
    }
}
