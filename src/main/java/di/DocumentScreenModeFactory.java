/*
 * Dagger factory for DocumentScreenMode, whose four dependencies arrive as dagger.Lazy handles
 * rather than as instances. get() wraps each provider with DoubleCheck.lazy, so building the
 * screen mode creates none of them. Each Lazy calls its provider on its first get() and returns
 * that same value on later calls.
 */
package di;

import app.airport.di.FileUtil;
import midenex.mapper.PageMapper;
import api.ApiService;

public final class DocumentScreenModeFactory implements dagger.internal.Factory<DocumentScreenMode> {
    private final javax.inject.Provider<FileUtil> repoProvider;
    private final javax.inject.Provider<PageMapper> dateProvider;
    private final javax.inject.Provider<ApiService> mapperProvider;
    private final javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider;

    public DocumentScreenModeFactory(javax.inject.Provider<FileUtil> repoProvider, javax.inject.Provider<PageMapper> dateProvider, javax.inject.Provider<ApiService> mapperProvider, javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        this.repoProvider = repoProvider;
        this.dateProvider = dateProvider;
        this.mapperProvider = mapperProvider;
        this.configProvider = configProvider;
    }

    public static DocumentScreenModeFactory create(javax.inject.Provider<FileUtil> repoProvider, javax.inject.Provider<PageMapper> dateProvider, javax.inject.Provider<ApiService> mapperProvider, javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        return new DocumentScreenModeFactory(repoProvider, dateProvider, mapperProvider, configProvider);
    }

    public static DocumentScreenMode newInstance(dagger.Lazy<FileUtil> repo, dagger.Lazy<PageMapper> date, dagger.Lazy<ApiService> mapper, dagger.Lazy<AnomalyStatusResourcesMapper> config) {
        return new DocumentScreenMode(repo, date, mapper, config);
    }

    @Override // javax.inject.Provider
    public DocumentScreenMode get() {
        // Each get() makes fresh Lazy wrappers, so two DocumentScreenMode instances share memoized
        // values only when the underlying providers are scoped.
        return newInstance(dagger.internal.DoubleCheck.lazy(this.repoProvider), dagger.internal.DoubleCheck.lazy(this.dateProvider), dagger.internal.DoubleCheck.lazy(this.mapperProvider), dagger.internal.DoubleCheck.lazy(this.configProvider));
    }
}
