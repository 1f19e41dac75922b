package app.rotations;

import app.errorbanner.ErrorBannerUiModelFactory;

import yf0.e_2;

/**
 * Wraps a freshly provided ErrorBannerUiModelFactory in a new RotationsErrorBannerFactory on every
 * get().
 */
public final class RotationsFactory implements e_2<RotationsErrorBannerFactory> {
    private final vj0.a_2<ErrorBannerUiModelFactory> provider;

    public RotationsFactory(vj0.a_2<ErrorBannerUiModelFactory> provider) {
        this.provider = provider;
    }

    public static RotationsFactory create(vj0.a_2<ErrorBannerUiModelFactory> provider) {
        return new RotationsFactory(provider);
    }

    /**
     * Direct construction path that bypasses the provider.
     */
    public static RotationsErrorBannerFactory newInstance(ErrorBannerUiModelFactory errorBannerUiModelFactory) {
        return new RotationsErrorBannerFactory(errorBannerUiModelFactory);
    }

    @Override 
    public RotationsErrorBannerFactory get() {
        return newInstance(this.provider.get());
    }
}
