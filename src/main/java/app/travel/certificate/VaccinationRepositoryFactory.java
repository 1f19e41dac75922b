/*
 * Builds a VaccinationCertificateReader from a TravelDocumentDecoder and a QrCodeValidator; get()
 * resolves both providers, decoder first, and passes them positionally to newInstance, which calls
 * the reader's constructor.
 */
package app.travel.certificate;

import app.certificate.TravelDocumentDecoder;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("TypeName")
public final class VaccinationRepositoryFactory implements Factory<VaccinationCertificateReader> {

    /**
     * Supplies the TravelDocumentDecoder, the reader's first constructor argument.
     */
    private final Provider<TravelDocumentDecoder> apiProvider;

    /**
     * Supplies the QrCodeValidator; VaccinationViewModelFactory in this package is one Factory
     * that can fill this role, giving a new validator each time.
     */
    private final Provider<QrCodeValidator> dataSourceProvider;

    public VaccinationRepositoryFactory(Provider<TravelDocumentDecoder> apiProvider,
                                        Provider<QrCodeValidator> dataSourceProvider) {
        this.apiProvider = apiProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static VaccinationRepositoryFactory create(Provider<TravelDocumentDecoder> apiProvider,
                                                      Provider<QrCodeValidator> dataSourceProvider) {
        return new VaccinationRepositoryFactory(apiProvider, dataSourceProvider);
    }

    public static VaccinationCertificateReader newInstance(TravelDocumentDecoder api,
                                                           QrCodeValidator dataSource) {
        return new VaccinationCertificateReader(api, dataSource);
    }

    @Override
    public VaccinationCertificateReader get() {
        return newInstance(apiProvider.get(), dataSourceProvider.get());
    }
}
