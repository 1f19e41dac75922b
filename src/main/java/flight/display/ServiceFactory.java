/*
 * Supplies a DisplayStatusMapper built from a FeatureConfig. get() reads the provider anew on
 * every call and returns a new mapper each time, while newInstance takes the config directly.
 */
package flight.display;

import app.factories.navigation.FeatureConfig;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceFactory implements Factory<DisplayStatusMapper> {
    private final Provider<FeatureConfig> gateway;

    public ServiceFactory(final Provider<FeatureConfig> gateway) {
        super();
        this.gateway = gateway;
    }

    public static ServiceFactory create(final Provider<FeatureConfig> gateway) {
        return new ServiceFactory(gateway);
    }

    public static DisplayStatusMapper newInstance(final FeatureConfig gateway) {
        return new DisplayStatusMapper(gateway);
    }

    @Override
    public DisplayStatusMapper get() {
        return newInstance(this.gateway.get());
    }

}
