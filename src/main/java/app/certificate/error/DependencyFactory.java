package app.certificate.error;

import app.errorbanner.ErrorBannerUiModelFactory;
import factories.InstanceFactory;
import inject.InstanceSource;

/**
 * Supplies a CertificateErrorMapper backed by an ErrorBannerUiModelFactory.
 */
public final class DependencyFactory implements InstanceFactory<CertificateErrorMapper> {
    private final InstanceSource<ErrorBannerUiModelFactory> dependencyProvider;

    public DependencyFactory(InstanceSource<ErrorBannerUiModelFactory> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static DependencyFactory create(InstanceSource<ErrorBannerUiModelFactory> dependencyProvider) {
        return new DependencyFactory(dependencyProvider);
    }

    public static CertificateErrorMapper newInstance(ErrorBannerUiModelFactory provider) {
        return new CertificateErrorMapper(provider);
    }

    /**
     * Reads the source on every call and wraps what it returns in a new mapper.
     */
    @Override
    public CertificateErrorMapper get() {
        return newInstance(dependencyProvider.get());
    }
}
