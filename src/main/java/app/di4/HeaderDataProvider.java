/*
 * Supplies HeaderData for Dagger: each get() resolves a GeneralConfig from its provider and passes
 * it to Flavors.createFlavor, whose result is returned. checkNotNullFromProvides turns a null
 * result into a NullPointerException before it reaches dependents.
 */
package app.di4;

import header.HeaderData;

import app.factories.navigation.GeneralConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HeaderDataProvider implements Factory<HeaderData> {
    private final Provider<GeneralConfig> generalConfigProvider;

    public HeaderDataProvider(Provider<GeneralConfig> generalConfigProvider) {
        this.generalConfigProvider = generalConfigProvider;
    }

    public static HeaderDataProvider create(Provider<GeneralConfig> generalConfigProvider) {
        return new HeaderDataProvider(generalConfigProvider);
    }

    public static HeaderData resolve(GeneralConfig config) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(Flavors.createFlavor(config));
    }

    @Override
    public HeaderData get() {
        return resolve(generalConfigProvider.get());
    }
}
