/*
 * Builds a SafeTravelCertificateRequestBuilder from six dependencies: a QR code serializer, a
 * journey mapper, a vaccination certificate provider, a URL encoder, schedulers and an upload URL.
 * The constructor stores one provider per dependency. get() resolves them all at call time and
 * passes them to provideInstance, which creates a new builder on each call. The upload URL
 * argument is the type PaymentDependenciesFactory produces.
 */
package app.checkin.injection;

import checkin.certificate.CertificateQrCodeSerializer;
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper;
import dagger.internal.Factory;
import registry.UrlEncoder;
import javax.inject.Provider;
import app.schedulers.CoreSchedulers;
import app.pelsatec.ValidVaccinationCertificateProvider;

public final class CheckInMessageHandlerFactory implements Factory<SafeTravelCertificateRequestBuilder> {
    /**
     * Read each field by its declared type. The six fields follow the builder's constructor
     * parameter order, ending with the upload URL.
     */
    private final Provider<CertificateQrCodeSerializer> serializerProvider;
    private final Provider<SafeTravelJourneyMapper> messageProvider;
    private final Provider<ValidVaccinationCertificateProvider> clockProvider;
    private final Provider<UrlEncoder> resourceProvider;
    private final Provider<CoreSchedulers> settingsProvider;
    private final Provider<VaccinationCertificateUploadUrl> handlerProvider;

    public CheckInMessageHandlerFactory(Provider<CertificateQrCodeSerializer> serializerProvider, Provider<SafeTravelJourneyMapper> messageProvider, Provider<ValidVaccinationCertificateProvider> clockProvider, Provider<UrlEncoder> resourceProvider, Provider<CoreSchedulers> settingsProvider, Provider<VaccinationCertificateUploadUrl> handlerProvider) {
        this.serializerProvider = serializerProvider;
        this.messageProvider = messageProvider;
        this.clockProvider = clockProvider;
        this.resourceProvider = resourceProvider;
        this.settingsProvider = settingsProvider;
        this.handlerProvider = handlerProvider;
    }

    public static CheckInMessageHandlerFactory create(Provider<CertificateQrCodeSerializer> serializerProvider, Provider<SafeTravelJourneyMapper> messageProvider, Provider<ValidVaccinationCertificateProvider> clockProvider, Provider<UrlEncoder> resourceProvider, Provider<CoreSchedulers> settingsProvider, Provider<VaccinationCertificateUploadUrl> handlerProvider) {
        return new CheckInMessageHandlerFactory(serializerProvider, messageProvider, clockProvider, resourceProvider, settingsProvider, handlerProvider);
    }

    public static SafeTravelCertificateRequestBuilder provideInstance(CertificateQrCodeSerializer certificateQrCodeSerializer, SafeTravelJourneyMapper safeTravelJourneyMapper, ValidVaccinationCertificateProvider validVaccinationCertificateProvider, UrlEncoder urlEncoder, CoreSchedulers coreSchedulers, VaccinationCertificateUploadUrl vaccinationCertificateUploadUrl) {
        return new SafeTravelCertificateRequestBuilder(certificateQrCodeSerializer, safeTravelJourneyMapper, validVaccinationCertificateProvider, urlEncoder, coreSchedulers, vaccinationCertificateUploadUrl);
    }

    @Override
    public SafeTravelCertificateRequestBuilder get() {
        // All six providers are called on every get(), so an exception from any one of them
        // propagates and no builder is created.
        return provideInstance(this.serializerProvider.get(), this.messageProvider.get(), this.clockProvider.get(), this.resourceProvider.get(), this.settingsProvider.get(), this.handlerProvider.get());
    }
}
