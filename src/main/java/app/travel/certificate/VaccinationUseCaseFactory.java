package app.travel.certificate;

import app.telmeren.PelsaTecNotificationTimesCalculator;

import app.localization.ResourceProvider;

import app.ui.format.DateTimeFormatter2;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a new VaccinationCertificateMapper on every get(). The providers are asked in order:
 * formatter, resource provider, then calculator.
 */
@SuppressWarnings("TypeName")
public final class VaccinationUseCaseFactory implements e_2<VaccinationCertificateMapper> {

    private final a_2<DateTimeFormatter2> apiProvider;

    private final a_2<ResourceProvider> storageProvider;

    private final a_2<PelsaTecNotificationTimesCalculator> mapperProvider;

    public VaccinationUseCaseFactory(a_2<DateTimeFormatter2> apiProvider,
                                     a_2<ResourceProvider> storageProvider,
                                     a_2<PelsaTecNotificationTimesCalculator> mapperProvider) {
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
        this.mapperProvider = mapperProvider;
    }

    public static VaccinationUseCaseFactory create(a_2<DateTimeFormatter2> apiProvider,
                                                   a_2<ResourceProvider> storageProvider,
                                                   a_2<PelsaTecNotificationTimesCalculator> mapperProvider) {
        return new VaccinationUseCaseFactory(apiProvider, storageProvider, mapperProvider);
    }

    /**
     * Arguments pass straight through in the mapper constructor's order. The three types differ,
     * so swapping any two will not compile.
     */
    public static VaccinationCertificateMapper newInstance(DateTimeFormatter2 api,
	                                                       ResourceProvider storage,
	                                                       PelsaTecNotificationTimesCalculator mapper) {
        return new VaccinationCertificateMapper(api, storage, mapper);
    }

    @Override
    public VaccinationCertificateMapper get() {
        return newInstance(apiProvider.get(), storageProvider.get(), mapperProvider.get());
    }
}
