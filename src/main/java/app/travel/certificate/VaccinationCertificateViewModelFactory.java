package app.travel.certificate;

import app.certificate.error.CertificateErrorMapper;

import app.qrcode.di.QrCodeResultHolder;

import app.pelsatec.GetVaccinationCertificateInteractor;

import app.pelsatec.VaccinationCertificateSaver;

import app.pelsatec.VaccineCertificateDeleter;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new CertificateViewModel on every get() from seven providers. arg1 to arg7 map position
 * by position onto the view model's constructor parameters.
 */
@SuppressWarnings({"TypeName", "FieldCanBeLocal"})
public final class VaccinationCertificateViewModelFactory implements Factory<CertificateViewModel> {

    private final Provider<VaccinationCertificateReader> arg1;

    private final Provider<VaccinationCertificateMapper> arg2;

    private final Provider<GetVaccinationCertificateInteractor> arg3;

    private final Provider<VaccinationCertificateSaver> arg4;

    private final Provider<VaccineCertificateDeleter> arg5;

    private final Provider<QrCodeResultHolder> arg6;

    private final Provider<CertificateErrorMapper> arg7;

    // The parameter order must match create, newInstance and the view model constructor. All seven
    // types differ, so swapping two arguments fails to compile rather than wiring the wrong
    // dependency.
    @SuppressWarnings("ExcessiveParameterList")
    public VaccinationCertificateViewModelFactory(Provider<VaccinationCertificateReader> arg1,
                                                  Provider<VaccinationCertificateMapper> arg2,
                                                  Provider<GetVaccinationCertificateInteractor> arg3,
                                                  Provider<VaccinationCertificateSaver> arg4,
                                                  Provider<VaccineCertificateDeleter> arg5,
                                                  Provider<QrCodeResultHolder> arg6,
                                                  Provider<CertificateErrorMapper> arg7) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @SuppressWarnings("ExcessiveParameterList")
    public static VaccinationCertificateViewModelFactory create(Provider<VaccinationCertificateReader> arg1,
                                                                Provider<VaccinationCertificateMapper> arg2,
                                                                Provider<GetVaccinationCertificateInteractor> arg3,
                                                                Provider<VaccinationCertificateSaver> arg4,
                                                                Provider<VaccineCertificateDeleter> arg5,
                                                                Provider<QrCodeResultHolder> arg6,
                                                                Provider<CertificateErrorMapper> arg7) {
        return new VaccinationCertificateViewModelFactory(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @SuppressWarnings("ExcessiveParameterList")
    public static CertificateViewModel newInstance(VaccinationCertificateReader arg1,
                                                   VaccinationCertificateMapper arg2,
	                                               GetVaccinationCertificateInteractor arg3,
	                                               VaccinationCertificateSaver arg4,
	                                               VaccineCertificateDeleter arg5,
	                                               QrCodeResultHolder arg6,
	                                               CertificateErrorMapper arg7) {
        // Arguments are passed through unchanged and in the order received.
        return new CertificateViewModel(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public CertificateViewModel get() {
        // Every call asks all seven providers again, in order arg1 to arg7; nothing is cached
        // here.
        return newInstance(arg1.get(), arg2.get(), arg3.get(), arg4.get(), arg5.get(), arg6.get(), arg7.get());
    }
}
