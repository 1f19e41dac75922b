package app.di4;

import header.HeaderData;

import app.factories.navigation.GeneralConfig;

import vj0.a_2;

import yf0.e_2;

public final class HeaderDataProvider implements e_2<HeaderData> {
    private final a_2<GeneralConfig> generalConfigProvider;

    public HeaderDataProvider(a_2<GeneralConfig> generalConfigProvider) {
        this.generalConfigProvider = generalConfigProvider;
    }

    public static HeaderDataProvider create(a_2<GeneralConfig> generalConfigProvider) {
        return new HeaderDataProvider(generalConfigProvider);
    }

    /**
     * Header data comes from Flavors.createFlavor applied to the config. Each get() resolves a
     * fresh config and builds the header data anew.
     */
    public static HeaderData resolve(GeneralConfig config) {
        return yf0.i.d(Flavors.createFlavor(config));
    }

    @Override
    public HeaderData get() {
        return resolve(generalConfigProvider.get());
    }
}
