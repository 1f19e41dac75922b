/*
 * Builds an OtherCountryDescriptionInteractor from a LocaleResolver and a ResourceProvider.
 * newInstance does this directly, while get() pulls both from their providers on each call.
 */
package dalvetro;

import app.locale3.LocaleResolver;
import app.localization.ResourceProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Despite the class name, this produces OtherCountryDescriptionInteractor, the second input of
 * DalveTroPresenterFactory.
 */
public final class DalveTroViewModelFactory implements Factory<OtherCountryDescriptionInteractor> {
    /**
     * dataSource supplies the LocaleResolver and useCase the ResourceProvider, matching
     * newInstance's parameter order.
     */
    private final Provider<LocaleResolver> dataSource;
    private final Provider<ResourceProvider> useCase;

    public DalveTroViewModelFactory(Provider<LocaleResolver> dataSource,
                                            Provider<ResourceProvider> useCase) {
        this.dataSource = dataSource;
        this.useCase = useCase;
    }

    /**
     * Same as the constructor; the providers are stored, not called.
     */
    public static DalveTroViewModelFactory create(Provider<LocaleResolver> dataSource,
                                                          Provider<ResourceProvider> useCase) {
        return new DalveTroViewModelFactory(dataSource, useCase);
    }

    public static OtherCountryDescriptionInteractor newInstance(LocaleResolver localeResolver,
                                                                 ResourceProvider resourceProvider) {
        return new OtherCountryDescriptionInteractor(localeResolver, resourceProvider);
    }

    @Override
    public OtherCountryDescriptionInteractor get() {
        // A new interactor is created on every call; nothing is cached here.
        return newInstance(
                this.dataSource.get(),
                this.useCase.get()
        );
    }
}
