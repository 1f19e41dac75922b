package app.injection;

import app.schedulers.CoreSchedulers;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds an GardaVanService from three providers. Nothing is cached, so every get() call constructs
 * a new service.
 */
public final class FeedbackServiceFactory implements e_2<GardaVanService> {
    private final a_2<gardavan.GardaVanRepository> dataProvider;
    private final a_2<gardavan.GardaVanMapper> configProvider;
    private final a_2<CoreSchedulers> clockProvider;

    public FeedbackServiceFactory(a_2<gardavan.GardaVanRepository> provider, a_2<gardavan.GardaVanMapper> provider2, a_2<CoreSchedulers> provider3) {
        this.dataProvider = provider;
        this.configProvider = provider2;
        this.clockProvider = provider3;
    }

    public static FeedbackServiceFactory create(a_2<gardavan.GardaVanRepository> provider, a_2<gardavan.GardaVanMapper> provider2, a_2<CoreSchedulers> provider3) {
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
