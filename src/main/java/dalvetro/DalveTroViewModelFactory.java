package dalvetro;

import app.locale3.LocaleResolver;
import app.localization.ResourceProvider;
import vj0.a_2;
import yf0.e_2;

/**
 * Despite the class name, this produces OtherCountryDescriptionInteractor, the second input of
 * DalveTroPresenterFactory.
 */
public final class DalveTroViewModelFactory implements e_2<OtherCountryDescriptionInteractor> {
    private final a_2<LocaleResolver> dataSource;
    private final a_2<ResourceProvider> useCase;

    public DalveTroViewModelFactory(a_2<LocaleResolver> dataSource,
                                            a_2<ResourceProvider> useCase) {
        this.dataSource = dataSource;
        this.useCase = useCase;
    }

    public static DalveTroViewModelFactory create(a_2<LocaleResolver> dataSource,
                                                          a_2<ResourceProvider> useCase) {
        return new DalveTroViewModelFactory(dataSource, useCase);
    }

    public static OtherCountryDescriptionInteractor newInstance(LocaleResolver localeResolver,
                                                                 ResourceProvider resourceProvider) {
        return new OtherCountryDescriptionInteractor(localeResolver, resourceProvider);
    }

    @Override
    public OtherCountryDescriptionInteractor get() {
        // Builds a new interactor on each call: dataSource feeds the LocaleResolver argument,
        // useCase the ResourceProvider argument.
        return newInstance(
                this.dataSource.get(),
                this.useCase.get()
        );
    }
}
