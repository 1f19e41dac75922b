package app.onboarding.menu;

import onboard.menu.FileResolver;
import onboard.menu.CalteVioMapper;

/**
 * Builds a new CalteVioFragmentFactory on every get(); no instance is kept.
 */
public final class ThreeDependencyFactory implements yf0.e_2<CalteVioFragmentFactory> {

    private final vj0.a_2<FileResolver> fileResolverProvider;

    private final vj0.a_2<CalteVioTitleFactory> titleFactoryProvider;

    private final vj0.a_2<CalteVioMapper> mapperProvider;

    public ThreeDependencyFactory(vj0.a_2<FileResolver> fileResolverProvider, vj0.a_2<CalteVioTitleFactory> titleFactoryProvider, vj0.a_2<CalteVioMapper> mapperProvider) {
        this.fileResolverProvider = fileResolverProvider;
        this.titleFactoryProvider = titleFactoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static ThreeDependencyFactory create(vj0.a_2<FileResolver> fileResolverProvider, vj0.a_2<CalteVioTitleFactory> titleFactoryProvider, vj0.a_2<CalteVioMapper> mapperProvider) {
        return new ThreeDependencyFactory(fileResolverProvider, titleFactoryProvider, mapperProvider);
    }

    public static CalteVioFragmentFactory newInstance(FileResolver fileResolver, CalteVioTitleFactory titleFactory, CalteVioMapper mapper) {
        return new CalteVioFragmentFactory(fileResolver, titleFactory, mapper);
    }

    /**
     * Sources are read in constructor order: file resolver, title factory, mapper. That order must
     * match CalteVioFragmentFactory's constructor parameters.
     */
    @Override
    public CalteVioFragmentFactory get() {
        return newInstance(fileResolverProvider.get(), titleFactoryProvider.get(), mapperProvider.get());
    }
}
