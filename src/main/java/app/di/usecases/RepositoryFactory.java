/*
 * Supplies CategoryHeaderTitleProvider objects, each built from one ResourceProvider that get()
 * resolves at call time.
 */
package app.di.usecases;

import javax.inject.Provider;

import app.localization.ResourceProvider;
import dagger.internal.Factory;

/**
 * The product, fixed by the Factory type argument, is CategoryHeaderTitleProvider.
 */
public final class RepositoryFactory implements Factory<CategoryHeaderTitleProvider> {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public RepositoryFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static RepositoryFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new RepositoryFactory(resourceProviderProvider);
    }

    public static CategoryHeaderTitleProvider newInstance(ResourceProvider resourceProvider) {
        return new CategoryHeaderTitleProvider(resourceProvider);
    }

    @Override
    public CategoryHeaderTitleProvider get() {
        // Creates a new title provider per call, using whatever ResourceProvider instance its
        // provider returns each time.
        return newInstance(resourceProviderProvider.get());
    }
}
