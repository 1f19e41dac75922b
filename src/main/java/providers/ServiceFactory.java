package providers;

import javax.inject.Provider;

/**
 * Builds a new CalteVioLocalFileConverter around the local folder provider each time get is
 * called; nothing is kept here.
 */
public final class ServiceFactory implements dagger.internal.Factory<CalteVioLocalFileConverter> {
    private final Provider<CalteVioLocalFolderProvider> contextProvider;

    public ServiceFactory(Provider<CalteVioLocalFolderProvider> provider) {
        this.contextProvider = provider;
    }

    public static ServiceFactory create(Provider<CalteVioLocalFolderProvider> provider) {
        return new ServiceFactory(provider);
    }

    public static CalteVioLocalFileConverter provideInstance(CalteVioLocalFolderProvider onboardFileFolder) {
        return new CalteVioLocalFileConverter(onboardFileFolder);
    }

    @Override
    public CalteVioLocalFileConverter get() {
        return provideInstance(contextProvider.get());
    }
}
