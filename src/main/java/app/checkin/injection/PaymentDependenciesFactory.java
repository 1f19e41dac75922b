/*
 * Builds a VaccinationCertificateUploadUrl from a RefXWebViewLocaleProvider and a BasePagesConfig,
 * each resolved from its provider when get() runs. provideInstance creates a new object per call.
 * Its result is the last argument CheckInMessageHandlerFactory passes to the certificate request
 * builder.
 */
package app.checkin.injection;

import refx.RefXWebViewLocaleProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.pages.BasePagesConfig;

public final class PaymentDependenciesFactory implements Factory<VaccinationCertificateUploadUrl> {
    private final Provider<RefXWebViewLocaleProvider> sessionProvider;
    private final Provider<BasePagesConfig> configProvider;

    public PaymentDependenciesFactory(Provider<RefXWebViewLocaleProvider> sessionProvider, Provider<BasePagesConfig> configProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }

    public static PaymentDependenciesFactory create(Provider<RefXWebViewLocaleProvider> sessionProvider, Provider<BasePagesConfig> configProvider) {
        return new PaymentDependenciesFactory(sessionProvider, configProvider);
    }

    /**
     * Parameter order matches the constructor: locale provider first, then pages config.
     */
    public static VaccinationCertificateUploadUrl provideInstance(RefXWebViewLocaleProvider session, BasePagesConfig basePagesConfig) {
        return new VaccinationCertificateUploadUrl(session, basePagesConfig);
    }

    @Override
    public VaccinationCertificateUploadUrl get() {
        return provideInstance(this.sessionProvider.get(), this.configProvider.get());
    }
}
