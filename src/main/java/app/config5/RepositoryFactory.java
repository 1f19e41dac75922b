/*
 * Assembles a FeedbackRepository from four dependencies. get() draws a FeedbackWriter, a
 * FeedbackStore, a CoreSchedulers and a FeedbackMapper from their providers and passes them, in
 * that order, to newInstance, which calls the repository constructor. Every get() yields a new
 * repository.
 */
package app.config5;

import app.feedback4.FeedbackStore;
import app.feedback4.FeedbackWriter;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<FeedbackRepository> {
    private final Provider<FeedbackWriter> apiProvider;

    private final Provider<FeedbackStore> clientProvider;

    /**
     * The field named tokenProvider supplies CoreSchedulers, and newInstance keeps the same name
     * for that parameter.
     */
    private final Provider<CoreSchedulers> tokenProvider;

    private final Provider<FeedbackMapper> configProvider;

    public RepositoryFactory(Provider<FeedbackWriter> apiProvider,
                             Provider<FeedbackStore> clientProvider, Provider<CoreSchedulers> tokenProvider,
                             Provider<FeedbackMapper> configProvider) {
        this.apiProvider = apiProvider;
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.configProvider = configProvider;
    }

    @Override
    public FeedbackRepository get() {
        // Providers are queried left to right on every call, and no provider result is kept
        // between calls, so each repository gets its own lookups.
        return newInstance(apiProvider.get(), clientProvider.get(), tokenProvider.get(), configProvider.get());
    }

    public static RepositoryFactory create(Provider<FeedbackWriter> apiProvider,
                                           Provider<FeedbackStore> clientProvider, Provider<CoreSchedulers> tokenProvider,
                                           Provider<FeedbackMapper> configProvider) {
        return new RepositoryFactory(apiProvider, clientProvider, tokenProvider, configProvider);
    }

    public static FeedbackRepository newInstance(FeedbackWriter api,
                                                 FeedbackStore client, CoreSchedulers tokenProvider, FeedbackMapper config) {
        return new FeedbackRepository(api, client, tokenProvider, config);
    }
}
