/*
 * Builds a CheckInWebInterface from two web message parsers, an error reporter and a
 * SafeTravelUiController. get() resolves the four providers when called, in constructor order, and
 * provideInstance creates a new interface each time. The controller argument is of the type
 * JsBridgeFactory produces.
 */
package app.checkin.injection;

import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser;
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser;
import dagger.internal.Factory;
import app.errors3.ErrorReporter;
import javax.inject.Provider;

public final class PaymentHubMessageFactory implements Factory<CheckInWebInterface> {
    /**
     * Read each field by its declared type: check-in parser, payment hub parser, error reporter,
     * then the UI controller, matching the constructor order.
     */
    private final Provider<CheckInWebMessageParser> dataProvider;
    private final Provider<LHPaymentHubWebMessageParser> paymentHubProvider;
    private final Provider<ErrorReporter> eventProvider;
    private final Provider<SafeTravelUiController> handlerProvider;

    public PaymentHubMessageFactory(Provider<CheckInWebMessageParser> dataProvider, Provider<LHPaymentHubWebMessageParser> paymentHubProvider, Provider<ErrorReporter> eventProvider, Provider<SafeTravelUiController> handlerProvider) {
        this.dataProvider = dataProvider;
        this.paymentHubProvider = paymentHubProvider;
        this.eventProvider = eventProvider;
        this.handlerProvider = handlerProvider;
    }

    public static PaymentHubMessageFactory create(Provider<CheckInWebMessageParser> dataProvider, Provider<LHPaymentHubWebMessageParser> paymentHubProvider, Provider<ErrorReporter> eventProvider, Provider<SafeTravelUiController> handlerProvider) {
        return new PaymentHubMessageFactory(dataProvider, paymentHubProvider, eventProvider, handlerProvider);
    }

    public static CheckInWebInterface provideInstance(CheckInWebMessageParser checkInWebMessageParser, LHPaymentHubWebMessageParser paymentHubWebMessageParser, ErrorReporter errorReporter, SafeTravelUiController safeTravelUiController) {
        return new CheckInWebInterface(checkInWebMessageParser, paymentHubWebMessageParser, errorReporter, safeTravelUiController);
    }

    @Override
    public CheckInWebInterface get() {
        // A new CheckInWebInterface is returned on each call; nothing in this class caches it.
        return provideInstance(this.dataProvider.get(), this.paymentHubProvider.get(), this.eventProvider.get(), this.handlerProvider.get());
    }
}
