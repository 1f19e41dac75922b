package di;

import app.airport.di.FileUtil;
import midenex.mapper.PageMapper;
import api.ApiService;

/**
 * Unlike the eager factories, this one hands DocumentScreenMode Lazy wrappers, so no dependency is
 * created until the mode first asks for it.
 */
public final class DocumentScreenModeFactory implements internal.Factory<DocumentScreenMode> {
    private final inject.Provider<FileUtil> repoProvider;
    private final inject.Provider<PageMapper> dateProvider;
    private final inject.Provider<ApiService> mapperProvider;
    private final inject.Provider<AnomalyStatusResourcesMapper> configProvider;

    public DocumentScreenModeFactory(inject.Provider<FileUtil> repoProvider, inject.Provider<PageMapper> dateProvider, inject.Provider<ApiService> mapperProvider, inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        this.repoProvider = repoProvider;
        this.dateProvider = dateProvider;
        this.mapperProvider = mapperProvider;
        this.configProvider = configProvider;
    }

    public static DocumentScreenModeFactory create(inject.Provider<FileUtil> repoProvider, inject.Provider<PageMapper> dateProvider, inject.Provider<ApiService> mapperProvider, inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        return new DocumentScreenModeFactory(repoProvider, dateProvider, mapperProvider, configProvider);
    }

    public static DocumentScreenMode newInstance(lazy.Lazy<FileUtil> repo, lazy.Lazy<PageMapper> date, lazy.Lazy<ApiService> mapper, lazy.Lazy<AnomalyStatusResourcesMapper> config) {
        return new DocumentScreenMode(repo, date, mapper, config);
    }

    @Override // inject.Provider
    public DocumentScreenMode get() {
        // Each DoubleCheck.lazy calls its provider at most once and then keeps returning that
        // value. A fresh Lazy is made per get(), so the caching does not span DocumentScreenMode
        // instances.
        return newInstance(internal.DoubleCheck.lazy(this.repoProvider), internal.DoubleCheck.lazy(this.dateProvider), internal.DoubleCheck.lazy(this.mapperProvider), internal.DoubleCheck.lazy(this.configProvider));
    }
}
