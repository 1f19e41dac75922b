/*
 * Supplies a RotationVisibilityChecker built from a FeatureConfig; get() asks the provider for a
 * config on each call, so each call returns a new checker.
 */
package app.travel;

import app.factories.navigation.FeatureConfig;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GatewayProviderFactory implements Factory<RotationVisibilityChecker> {
    private final Provider<FeatureConfig> gateway;

    public GatewayProviderFactory(final Provider<FeatureConfig> gateway) {
        super();
        this.gateway = gateway;
    }

    public static GatewayProviderFactory create(final Provider<FeatureConfig> gateway) {
        return new GatewayProviderFactory(gateway);
    }

    /**
     * Usable without a provider when a FeatureConfig is already at hand.
     */
    public static RotationVisibilityChecker newInstance(final FeatureConfig gateway) {
        return new RotationVisibilityChecker(gateway);
    }

    @Override
    public RotationVisibilityChecker get() {
        return newInstance(this.gateway.get());
    }

}
