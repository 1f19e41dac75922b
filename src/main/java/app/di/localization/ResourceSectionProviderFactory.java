package app.di.localization;

import app.localization.ResourceProvider;

import yf0.e_2;

/**
 * Each get() asks the provider for a ResourceProvider and wraps it in a new
 * ResourceSectionProvider.
 */
public final class ResourceSectionProviderFactory implements e_2<ResourceSectionProvider> {
    private final vj0.a_2<ResourceProvider> provider;

    public ResourceSectionProviderFactory(vj0.a_2<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static ResourceSectionProviderFactory create(vj0.a_2<ResourceProvider> provider) {
        return new ResourceSectionProviderFactory(provider);
    }

    /**
     * Static path for callers that already hold the dependency.
     */
    public static ResourceSectionProvider newInstance(ResourceProvider resourceProvider) {
        return new ResourceSectionProvider(resourceProvider);
    }

    @Override 
    public ResourceSectionProvider get() {
        return newInstance(this.provider.get());
    }
}
