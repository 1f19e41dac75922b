/*
 * Builds a CheckInErrorFactory from a ResourceProvider and an ErrorDialogFactory. get resolves
 * both providers, resource provider first, and newInstance constructs a new CheckInErrorFactory on
 * each call. CheckInModuleFactory takes a provider of this same type.
 */
package app.checkin3;

import app.localization.ResourceProvider;
import app.web.ErrorDialogFactory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckInStateFactory implements Factory<CheckInErrorFactory> {
    private final Provider<ErrorDialogFactory> errorDialogFactoryProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public CheckInStateFactory(Provider<ResourceProvider> resourceProvider, Provider<ErrorDialogFactory> errorDialogFactory) {
        this.resourceProvider = resourceProvider;
        this.errorDialogFactoryProvider = errorDialogFactory;
    }

    @Override // javax.inject.Provider
    public CheckInErrorFactory get() {
        return newInstance(this.resourceProvider.get(), this.errorDialogFactoryProvider.get());
    }

    public static CheckInStateFactory create(Provider<ResourceProvider> resourceProvider, Provider<ErrorDialogFactory> errorDialogFactory) {
        return new CheckInStateFactory(resourceProvider, errorDialogFactory);
    }

    public static CheckInErrorFactory newInstance(ResourceProvider resourceProvider, ErrorDialogFactory errorDialogFactory) {
        return new CheckInErrorFactory(resourceProvider, errorDialogFactory);
    }
}
