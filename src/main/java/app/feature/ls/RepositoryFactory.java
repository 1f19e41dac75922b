/*
 * Builds ContactInfoBuilder objects from a ResourceProvider, an ApplicationLocaleProvider and an
 * ApplicationSettingsProvider. The three providers are fixed at construction, through create() or
 * the public constructor. get() resolves all three anew on each call and routes them through
 * newInstance(), which is also the entry point for callers that already hold the dependencies.
 */
package app.feature.ls;

import dagger.internal.Factory;
import app.localization.ApplicationLocaleProvider;
import app.localization.ResourceProvider;
import app.factories.navigation.ApplicationSettingsProvider;

/**
 * Factory wiring {@link ContactInfoBuilder} dependencies.
 */
public final class RepositoryFactory implements Factory<ContactInfoBuilder> {
    private final javax.inject.Provider<ResourceProvider> firstProvider;

    private final javax.inject.Provider<ApplicationLocaleProvider> secondProvider;

    private final javax.inject.Provider<ApplicationSettingsProvider> thirdProvider;

    public RepositoryFactory(javax.inject.Provider<ResourceProvider> firstProvider,
        javax.inject.Provider<ApplicationLocaleProvider> secondProvider,
        javax.inject.Provider<ApplicationSettingsProvider> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static RepositoryFactory create(javax.inject.Provider<ResourceProvider> firstProvider,
        javax.inject.Provider<ApplicationLocaleProvider> secondProvider,
        javax.inject.Provider<ApplicationSettingsProvider> thirdProvider) {
        return new RepositoryFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Passes its arguments straight to the ContactInfoBuilder constructor in the same order, with
     * no null checks, so a null dependency reaches the builder unchanged.
     */
    public static ContactInfoBuilder newInstance(ResourceProvider resourceProvider,
        ApplicationLocaleProvider applicationLocaleProvider,
        ApplicationSettingsProvider applicationSettingsProvider) {
        return new ContactInfoBuilder(resourceProvider, applicationLocaleProvider, applicationSettingsProvider);
    }

    @Override
    public ContactInfoBuilder get() {
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
