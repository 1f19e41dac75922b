/*
 * Builds FeedbackBannerStates from a ResourceProvider. get() resolves syncProvider on every call
 * and passes the value to newInstance, so each call yields a new FeedbackBannerStates.
 */
package app.sync.di;

import app.localization.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SyncCoordinatorFactory implements Factory<FeedbackBannerStates> {

    /**
     * syncProvider holds the ResourceProvider that each FeedbackBannerStates is built with.
     */
    private final Provider<ResourceProvider> syncProvider;

    public SyncCoordinatorFactory(Provider<ResourceProvider> syncProvider) {
        this.syncProvider = syncProvider;
    }

    public static SyncCoordinatorFactory create(Provider<ResourceProvider> syncProvider) {
        return new SyncCoordinatorFactory(syncProvider);
    }

    public static FeedbackBannerStates newInstance(ResourceProvider resourceProvider) {
        return new FeedbackBannerStates(resourceProvider);
    }

    @Override
    public FeedbackBannerStates get() {
        return newInstance(syncProvider.get());
    }
}
