package app.sync.di;

import app.localization.ResourceProvider;

import vj0.a_2;

import yf0.e_2;

public final class SyncCoordinatorFactory implements e_2<FeedbackBannerStates> {

    /**
     * syncProvider supplies the ResourceProvider, the only dependency of FeedbackBannerStates.
     */
    private final a_2<ResourceProvider> syncProvider;

    public SyncCoordinatorFactory(a_2<ResourceProvider> syncProvider) {
        this.syncProvider = syncProvider;
    }

    public static SyncCoordinatorFactory create(a_2<ResourceProvider> syncProvider) {
        return new SyncCoordinatorFactory(syncProvider);
    }

    public static FeedbackBannerStates newInstance(ResourceProvider resourceProvider) {
        return new FeedbackBannerStates(resourceProvider);
    }

    @Override
    public FeedbackBannerStates get() {
        // Each call builds a new FeedbackBannerStates.
        return newInstance(syncProvider.get());
    }
}
