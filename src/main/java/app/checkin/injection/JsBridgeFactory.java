/*
 * Builds a SafeTravelUiController around a SafeTravelMessageValidator. The validator is resolved
 * from its provider on each get(), and a new controller is created each time. The validator is the
 * type EmptyConstructorFactory supplies, and the controller is an argument to the
 * CheckInWebInterface built by PaymentHubMessageFactory.
 */
package app.checkin.injection;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsBridgeFactory implements Factory<SafeTravelUiController> {
    private final Provider<SafeTravelMessageValidator> gatewayProvider;

    public JsBridgeFactory(Provider<SafeTravelMessageValidator> gatewayProvider) {
        this.gatewayProvider = gatewayProvider;
    }

    public static JsBridgeFactory create(Provider<SafeTravelMessageValidator> gatewayProvider) {
        return new JsBridgeFactory(gatewayProvider);
    }

    public static SafeTravelUiController provideInstance(SafeTravelMessageValidator safeTravelMessageValidator) {
        return new SafeTravelUiController(safeTravelMessageValidator);
    }

    @Override
    public SafeTravelUiController get() {
        return provideInstance(this.gatewayProvider.get());
    }
}
