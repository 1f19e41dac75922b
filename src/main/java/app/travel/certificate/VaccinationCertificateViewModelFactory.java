/*
 * Assembles a CertificateViewModel from seven dependencies. Providers are stored by the
 * constructor or create and resolved only inside get(); newInstance bypasses them for callers
 * already holding the seven objects. Other factories in this package can feed it: a
 * VaccinationRepositoryFactory yields the VaccinationCertificateReader and a
 * VaccinationUseCaseFactory the VaccinationCertificateMapper, and both count as Providers because
 * Dagger's Factory extends Provider.
 */
package app.travel.certificate;

import app.certificate.error.CertificateErrorMapper;

import app.qrcode.di.QrCodeResultHolder;

import app.pelsatec.GetVaccinationCertificateInteractor;

import app.pelsatec.VaccinationCertificateSaver;

import app.pelsatec.VaccineCertificateDeleter;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new CertificateViewModel on every get() from seven providers. The providers map position
 * by position onto the view model's constructor parameters.
 */
@SuppressWarnings({"TypeName", "FieldCanBeLocal"})
public final class VaccinationCertificateViewModelFactory implements Factory<CertificateViewModel> {

    // Resolved in get() and passed first; VaccinationRepositoryFactory builds its value from a
    // TravelDocumentDecoder and a QrCodeValidator.
    private final Provider<VaccinationCertificateReader> certificateReaderProvider;

    // Passed second; VaccinationUseCaseFactory builds its value from a DateTimeFormatter2, a
    // ResourceProvider and a PelsaTecNotificationTimesCalculator.
    private final Provider<VaccinationCertificateMapper> certificateMapperProvider;

    // Passed third, resolved like the rest with no caching in this class.
    private final Provider<GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider;

    // This provider and the deleter provider below fill the fourth and fifth parameters, in that
    // order.
    private final Provider<VaccinationCertificateSaver> certificateSaverProvider;

    private final Provider<VaccineCertificateDeleter> certificateDeleterProvider;

    // Passed sixth; it is fetched anew on each get(), so whether view models share one holder
    // depends on how its provider is scoped.
    private final Provider<QrCodeResultHolder> qrCodeResultHolderProvider;

    // Passed seventh and last; if any earlier provider throws, this one is never asked, because
    // Java evaluates arguments left to right.
    private final Provider<CertificateErrorMapper> errorMapperProvider;

    // Stores the providers without null checks, so a null provider fails only when get()
    // dereferences it, with a NullPointerException.
    @SuppressWarnings("ExcessiveParameterList")
    public VaccinationCertificateViewModelFactory(Provider<VaccinationCertificateReader> certificateReaderProvider,
                                                  Provider<VaccinationCertificateMapper> certificateMapperProvider,
                                                  Provider<GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider,
                                                  Provider<VaccinationCertificateSaver> certificateSaverProvider,
                                                  Provider<VaccineCertificateDeleter> certificateDeleterProvider,
                                                  Provider<QrCodeResultHolder> qrCodeResultHolderProvider,
                                                  Provider<CertificateErrorMapper> errorMapperProvider) {
        this.certificateReaderProvider = certificateReaderProvider;
        this.certificateMapperProvider = certificateMapperProvider;
        this.getVaccinationCertificateInteractorProvider = getVaccinationCertificateInteractorProvider;
        this.certificateSaverProvider = certificateSaverProvider;
        this.certificateDeleterProvider = certificateDeleterProvider;
        this.qrCodeResultHolderProvider = qrCodeResultHolderProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    // Equivalent to the constructor, returning a new factory on each call.
    @SuppressWarnings("ExcessiveParameterList")
    public static VaccinationCertificateViewModelFactory create(Provider<VaccinationCertificateReader> certificateReaderProvider,
                                                                Provider<VaccinationCertificateMapper> certificateMapperProvider,
                                                                Provider<GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider,
                                                                Provider<VaccinationCertificateSaver> certificateSaverProvider,
                                                                Provider<VaccineCertificateDeleter> certificateDeleterProvider,
                                                                Provider<QrCodeResultHolder> qrCodeResultHolderProvider,
                                                                Provider<CertificateErrorMapper> errorMapperProvider) {
        // Argument order must match the constructor's parameter list exactly.
        return new VaccinationCertificateViewModelFactory(certificateReaderProvider, certificateMapperProvider, getVaccinationCertificateInteractorProvider, certificateSaverProvider, certificateDeleterProvider, qrCodeResultHolderProvider, errorMapperProvider);
    }

    // Passes its arguments straight to the CertificateViewModel constructor in the same order,
    // with no checks, so any null is handed on unchanged.
    @SuppressWarnings("ExcessiveParameterList")
    public static CertificateViewModel newInstance(VaccinationCertificateReader certificateReader,
                                                   VaccinationCertificateMapper certificateMapper,
	                                               GetVaccinationCertificateInteractor getVaccinationCertificateInteractor,
	                                               VaccinationCertificateSaver certificateSaver,
	                                               VaccineCertificateDeleter certificateDeleter,
	                                               QrCodeResultHolder qrCodeResultHolder,
	                                               CertificateErrorMapper errorMapper) {
        return new CertificateViewModel(certificateReader, certificateMapper, getVaccinationCertificateInteractor, certificateSaver, certificateDeleter, qrCodeResultHolder, errorMapper);
    }

    @Override
    public CertificateViewModel get() {
        // Every call asks all seven providers again, in constructor order; nothing is cached
        // here.
        return newInstance(certificateReaderProvider.get(), certificateMapperProvider.get(), getVaccinationCertificateInteractorProvider.get(), certificateSaverProvider.get(), certificateDeleterProvider.get(), qrCodeResultHolderProvider.get(), errorMapperProvider.get());
    }
}
