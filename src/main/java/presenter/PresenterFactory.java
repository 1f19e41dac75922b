/*
 * Dagger factory that produces Aircraft from an AppConfig and a ResourceProvider. Each get()
 * fetches both from their providers and calls newInstance, which yields a new Aircraft every time.
 * The fields are named apiProvider and useCaseProvider, but the first supplies the AppConfig and
 * the second the ResourceProvider, in the constructor's argument order.
 */
package presenter;

import app.config.AppConfig;
import app.localization.ResourceProvider;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<Aircraft> {
    private final javax.inject.Provider<AppConfig> apiProvider;
    private final javax.inject.Provider<ResourceProvider> useCaseProvider;

    public PresenterFactory(javax.inject.Provider<AppConfig> apiProvider, javax.inject.Provider<ResourceProvider> useCaseProvider) {
        this.apiProvider = apiProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static PresenterFactory create(javax.inject.Provider<AppConfig> apiProvider, javax.inject.Provider<ResourceProvider> useCaseProvider) {
        return new PresenterFactory(apiProvider, useCaseProvider);
    }

    public static Aircraft newInstance(AppConfig api, ResourceProvider useCase) {
        return new Aircraft(api, useCase);
    }

    @Override // javax.inject.Provider
    public Aircraft get() {
        return newInstance(this.apiProvider.get(), this.useCaseProvider.get());
    }
}
