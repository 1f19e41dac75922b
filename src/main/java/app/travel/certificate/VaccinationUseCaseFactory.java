/*
 * Builds a VaccinationCertificateMapper from a DateTimeFormatter2, a ResourceProvider and a
 * PelsaTecNotificationTimesCalculator. get() resolves the three providers in that order, and
 * newInstance hands the results, unchanged and in the same order, to the mapper's constructor;
 * create only wraps the constructor.
 */
package app.travel.certificate;

import app.telmeren.PelsaTecNotificationTimesCalculator;

import app.localization.ResourceProvider;

import app.ui.format.DateTimeFormatter2;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("TypeName")
public final class VaccinationUseCaseFactory implements Factory<VaccinationCertificateMapper> {

    /**
     * Supplies the DateTimeFormatter2, passed first.
     */
    private final Provider<DateTimeFormatter2> apiProvider;

    /**
     * Supplies the ResourceProvider, passed second.
     */
    private final Provider<ResourceProvider> storageProvider;

    /**
     * Supplies the PelsaTecNotificationTimesCalculator, passed third.
     */
    private final Provider<PelsaTecNotificationTimesCalculator> mapperProvider;

    public VaccinationUseCaseFactory(Provider<DateTimeFormatter2> apiProvider,
                                     Provider<ResourceProvider> storageProvider,
                                     Provider<PelsaTecNotificationTimesCalculator> mapperProvider) {
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
        this.mapperProvider = mapperProvider;
    }

    public static VaccinationUseCaseFactory create(Provider<DateTimeFormatter2> apiProvider,
                                                   Provider<ResourceProvider> storageProvider,
                                                   Provider<PelsaTecNotificationTimesCalculator> mapperProvider) {
        return new VaccinationUseCaseFactory(apiProvider, storageProvider, mapperProvider);
    }

    public static VaccinationCertificateMapper newInstance(DateTimeFormatter2 api,
	                                                       ResourceProvider storage,
	                                                       PelsaTecNotificationTimesCalculator mapper) {
        // Parameters api, storage and mapper are the formatter, resource provider and calculator
        // respectively, and their order must match the mapper constructor's.
        return new VaccinationCertificateMapper(api, storage, mapper);
    }

    @Override
    public VaccinationCertificateMapper get() {
        // Each call resolves all three providers again and yields a new mapper.
        return newInstance(apiProvider.get(), storageProvider.get(), mapperProvider.get());
    }
}
