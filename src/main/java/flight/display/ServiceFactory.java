package flight.display;

import app.factories.navigation.FeatureConfig;
import vj0.a_2;
import yf0.e_2;

/**
 * Produces a DisplayStatusMapper from a FeatureConfig.
 */
public final class ServiceFactory implements e_2<DisplayStatusMapper> {
    private final a_2<FeatureConfig> gateway;

    public ServiceFactory(final a_2<FeatureConfig> gateway) {
        super();
        this.gateway = gateway;
    }

    public static ServiceFactory create(final a_2<FeatureConfig> gateway) {
        return new ServiceFactory(gateway);
    }

    public static DisplayStatusMapper newInstance(final FeatureConfig gateway) {
        return new DisplayStatusMapper(gateway);
    }

    @Override
    public DisplayStatusMapper get() {
        // Builds a new mapper on every call.
        return newInstance(this.gateway.get());
    }

}
