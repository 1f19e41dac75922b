/*
 * Wires a FileResolver, a CalteVioTitleFactory and a CalteVioMapper into a CalteVioFragmentFactory
 * for the dependency graph. create mirrors the public constructor. newInstance builds the product
 * from values already resolved, so callers can skip providers entirely.
 */
package app.onboarding.menu;

import onboard.menu.FileResolver;
import onboard.menu.CalteVioMapper;

/**
 * Builds a new CalteVioFragmentFactory on every get(); no instance is kept.
 */
public final class ThreeDependencyFactory implements dagger.internal.Factory<CalteVioFragmentFactory> {

    /**
     * Source for the FileResolver, which is the first constructor argument.
     */
    private final javax.inject.Provider<FileResolver> fileResolverProvider;

    /**
     * Source for the CalteVioTitleFactory, which is the second argument; it is read again on every
     * get.
     */
    private final javax.inject.Provider<CalteVioTitleFactory> titleFactoryProvider;

    /**
     * Source for the CalteVioMapper, which is the third argument.
     */
    private final javax.inject.Provider<CalteVioMapper> mapperProvider;

    public ThreeDependencyFactory(javax.inject.Provider<FileResolver> fileResolverProvider, javax.inject.Provider<CalteVioTitleFactory> titleFactoryProvider, javax.inject.Provider<CalteVioMapper> mapperProvider) {
        this.fileResolverProvider = fileResolverProvider;
        this.titleFactoryProvider = titleFactoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static ThreeDependencyFactory create(javax.inject.Provider<FileResolver> fileResolverProvider, javax.inject.Provider<CalteVioTitleFactory> titleFactoryProvider, javax.inject.Provider<CalteVioMapper> mapperProvider) {
        return new ThreeDependencyFactory(fileResolverProvider, titleFactoryProvider, mapperProvider);
    }

    /**
     * Passes its arguments straight through, with no null checks.
     */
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
