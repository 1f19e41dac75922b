/*
 * Builds a ResourceSectionProvider around a ResourceProvider. create stores the supplier of
 * ResourceProvider values. Each get call asks it for one value and constructs a new
 * ResourceSectionProvider through newInstance, with no caching between calls.
 */
package app.di.localization;

import app.di.kw.ResourceSectionProvider;
import app.localization.ResourceProvider;

import dagger.internal.Factory;

public final class ResourceSectionProviderFactory implements Factory<ResourceSectionProvider> {
    private final javax.inject.Provider<ResourceProvider> provider;

    public ResourceSectionProviderFactory(javax.inject.Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static ResourceSectionProviderFactory create(javax.inject.Provider<ResourceProvider> provider) {
        return new ResourceSectionProviderFactory(provider);
    }

    public static ResourceSectionProvider newInstance(ResourceProvider resourceProvider) {
        return new ResourceSectionProvider(resourceProvider);
    }

    @Override 
    public ResourceSectionProvider get() {
        return newInstance(this.provider.get());
    }
}
