package app.feature.ls;

import factories.Factory;
import app.localization.ApplicationLocaleProvider;
import app.localization.ResourceProvider;
import app.factories.navigation.ApplicationSettingsProvider;

/**
 * Factory wiring {@link ContactInfoBuilder} dependencies.
 */
public final class RepositoryFactory implements Factory<ContactInfoBuilder> {
    private final providers.Provider<ResourceProvider> firstProvider;

    private final providers.Provider<ApplicationLocaleProvider> secondProvider;

    private final providers.Provider<ApplicationSettingsProvider> thirdProvider;

    public RepositoryFactory(providers.Provider<ResourceProvider> firstProvider,
        providers.Provider<ApplicationLocaleProvider> secondProvider,
        providers.Provider<ApplicationSettingsProvider> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static RepositoryFactory create(providers.Provider<ResourceProvider> firstProvider,
        providers.Provider<ApplicationLocaleProvider> secondProvider,
        providers.Provider<ApplicationSettingsProvider> thirdProvider) {
        // Only stores the providers; none of them is queried here.
        return new RepositoryFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Parameter order must match the constructor: resources, then locale, then settings. No null
     * checks; values pass through unchanged.
     */
    public static ContactInfoBuilder newInstance(ResourceProvider resourceProvider,
        ApplicationLocaleProvider applicationLocaleProvider,
        ApplicationSettingsProvider applicationSettingsProvider) {
        return new ContactInfoBuilder(resourceProvider, applicationLocaleProvider, applicationSettingsProvider);
    }

    @Override
    public ContactInfoBuilder get() {
        // Providers are queried left to right on every call, and a new builder is returned each
        // time.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
