package app.config5;

import app.feedback4.FeedbackStore;
import app.feedback4.FeedbackWriter;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Assembles a FeedbackRepository from writer, store, schedulers and mapper providers. Nothing is
 * cached, so each get() yields a separate repository.
 */
public final class RepositoryFactory implements e_2<FeedbackRepository> {
    private final a_2<FeedbackWriter> apiProvider;

    private final a_2<FeedbackStore> clientProvider;

    private final a_2<CoreSchedulers> tokenProvider;

    private final a_2<FeedbackMapper> configProvider;

    public RepositoryFactory(a_2<FeedbackWriter> apiProvider,
                             a_2<FeedbackStore> clientProvider, a_2<CoreSchedulers> tokenProvider,
                             a_2<FeedbackMapper> configProvider) {
        this.apiProvider = apiProvider;
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.configProvider = configProvider;
    }

    @Override
    public FeedbackRepository get() {
        // Providers are resolved in constructor order. The field names (api, client, token,
        // config) do not match their types, so match by type when reordering.
        return newInstance(apiProvider.get(), clientProvider.get(), tokenProvider.get(), configProvider.get());
    }

    public static RepositoryFactory create(a_2<FeedbackWriter> apiProvider,
                                           a_2<FeedbackStore> clientProvider, a_2<CoreSchedulers> tokenProvider,
                                           a_2<FeedbackMapper> configProvider) {
        return new RepositoryFactory(apiProvider, clientProvider, tokenProvider, configProvider);
    }

    public static FeedbackRepository newInstance(FeedbackWriter api,
                                                 FeedbackStore client, CoreSchedulers tokenProvider, FeedbackMapper config) {
        return new FeedbackRepository(api, client, tokenProvider, config);
    }
}
