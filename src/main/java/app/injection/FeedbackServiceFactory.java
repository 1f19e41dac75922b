package app.injection;

import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds an GardaVanService from three providers. Nothing is cached, so every get() call constructs
 * a new service.
 */
public final class FeedbackServiceFactory implements Factory<GardaVanService> {
    private final Provider<gardavan.GardaVanRepository> dataProvider;
    private final Provider<gardavan.GardaVanMapper> configProvider;
    private final Provider<CoreSchedulers> clockProvider;

    public FeedbackServiceFactory(Provider<gardavan.GardaVanRepository> provider, Provider<gardavan.GardaVanMapper> provider2, Provider<CoreSchedulers> provider3) {
        this.dataProvider = provider;
        this.configProvider = provider2;
        this.clockProvider = provider3;
    }

    public static FeedbackServiceFactory create(Provider<gardavan.GardaVanRepository> provider, Provider<gardavan.GardaVanMapper> provider2, Provider<CoreSchedulers> provider3) {
        return new FeedbackServiceFactory(provider, provider2, provider3);
    }

    public static GardaVanService newInstance(gardavan.GardaVanRepository gardaVanRepository, gardavan.GardaVanMapper gardaVanMapper, CoreSchedulers coreSchedulers) {
        return new GardaVanService(gardaVanRepository, gardaVanMapper, coreSchedulers);
    }

    @Override
    public GardaVanService get() {
        // Providers are read in constructor order: repository, mapper, then schedulers. Any
        // reordering must match the GardaVanService constructor.
        return newInstance(this.dataProvider.get(), this.configProvider.get(), this.clockProvider.get());
    }
}
