package app.injection2;

import app.bounds.BoundByIdProvider;

import javax.inject.Provider;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Factory providing instances of {@link DorviVoRepositoryInteractor}.
 */
public final class ServiceFactory implements Supplier<DorviVoRepositoryInteractor> {

    /**
     * Providers are kept unresolved, and nothing is fetched until get(). The constructor does not
     * check for null, so a null provider fails only at get() with a NullPointerException.
     */
    private final Provider<DorviVoRepository> dorviVoRepositoryProvider;
    private final Provider<BoundByIdProvider> secondProvider;

    public ServiceFactory(
            Provider<DorviVoRepository> dorviVoRepositoryProvider,
            Provider<BoundByIdProvider> secondProvider) {
        this.dorviVoRepositoryProvider = dorviVoRepositoryProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Static factory method to create an instance of the factory.
     */
    public static ServiceFactory create(
            Provider<DorviVoRepository> dorviVoRepositoryProvider,
            Provider<BoundByIdProvider> secondProvider) {
        return new ServiceFactory(dorviVoRepositoryProvider, secondProvider);
    }

    /**
     * Static method to create a new instance of the required class type.
     */
    public static DorviVoRepositoryInteractor newInstance(
            DorviVoRepository dorviVoRepository, BoundByIdProvider boundByIdProvider) {

        return new DorviVoRepositoryInteractor(dorviVoRepository, boundByIdProvider);
    }

    /**
     * Provides an instance of DorviVoRepositoryInteractor.
     */
    @Override
    public DorviVoRepositoryInteractor get() {
        // Builds a new interactor on every call. The repository provider is asked before the
        // second one, and if either throws, no interactor is built.
        return newInstance(dorviVoRepositoryProvider.get(), secondProvider.get());
    }
}
