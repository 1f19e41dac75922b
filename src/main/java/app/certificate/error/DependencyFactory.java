/*
 * Dagger factory for CertificateErrorMapper. create stores a provider of
 * ErrorBannerUiModelFactory, and each get() draws one factory from it and passes it to
 * newInstance, which constructs a fresh mapper.
 */
package app.certificate.error;

import app.errorbanner.ErrorBannerUiModelFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyFactory implements Factory<CertificateErrorMapper> {
    private final Provider<ErrorBannerUiModelFactory> dependencyProvider;

    public DependencyFactory(Provider<ErrorBannerUiModelFactory> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static DependencyFactory create(Provider<ErrorBannerUiModelFactory> dependencyProvider) {
        return new DependencyFactory(dependencyProvider);
    }

    /**
     * Static, so code that already holds a factory can build a mapper without going through a
     * provider.
     */
    public static CertificateErrorMapper newInstance(ErrorBannerUiModelFactory provider) {
        return new CertificateErrorMapper(provider);
    }

    @Override
    public CertificateErrorMapper get() {
        return newInstance(dependencyProvider.get());
    }
}
