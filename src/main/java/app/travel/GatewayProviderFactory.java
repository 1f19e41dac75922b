package app.travel;

import app.factories.navigation.FeatureConfig;
import vj0.a_2;
import yf0.e_2;

/**
 * Produces a RotationVisibilityChecker from a FeatureConfig.
 */
public final class GatewayProviderFactory implements e_2<RotationVisibilityChecker> {
    private final a_2<FeatureConfig> gateway;

    public GatewayProviderFactory(final a_2<FeatureConfig> gateway) {
        super();
        this.gateway = gateway;
    }

    public static GatewayProviderFactory create(final a_2<FeatureConfig> gateway) {
        return new GatewayProviderFactory(gateway);
    }

    public static RotationVisibilityChecker newInstance(final FeatureConfig gateway) {
        return new RotationVisibilityChecker(gateway);
    }

    @Override
    public RotationVisibilityChecker get() {
        // Reads the FeatureConfig afresh and builds a new checker on every call.
        return newInstance(this.gateway.get());
    }

}
