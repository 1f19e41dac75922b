package app.travel.certificate;

import app.certificate.TravelDocumentDecoder;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() asks both providers again and builds a new VaccinationCertificateReader; nothing is
 * cached.
 */
@SuppressWarnings("TypeName")
public final class VaccinationRepositoryFactory implements e_2<VaccinationCertificateReader> {

    private final a_2<TravelDocumentDecoder> apiProvider;

    private final a_2<QrCodeValidator> dataSourceProvider;

    public VaccinationRepositoryFactory(a_2<TravelDocumentDecoder> apiProvider,
                                        a_2<QrCodeValidator> dataSourceProvider) {
        this.apiProvider = apiProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static VaccinationRepositoryFactory create(a_2<TravelDocumentDecoder> apiProvider,
                                                      a_2<QrCodeValidator> dataSourceProvider) {
        return new VaccinationRepositoryFactory(apiProvider, dataSourceProvider);
    }

    /**
     * The decoder comes first and the validator second, matching the reader's constructor.
     */
    public static VaccinationCertificateReader newInstance(TravelDocumentDecoder api,
                                                           QrCodeValidator dataSource) {
        return new VaccinationCertificateReader(api, dataSource);
    }

    @Override
    public VaccinationCertificateReader get() {
        return newInstance(apiProvider.get(), dataSourceProvider.get());
    }
}
