package app.feed.di;

import app.errors3.ErrorReporter;

import vj0.a_2;

import yf0.e_2;

public final class ServiceFactory implements e_2<TripErrorHandler> {

    /**
     * controllerProvider supplies the PnrErrorSynchronizer type that ControllerFactory produces,
     * and syncProvider the ErrorReporter.
     */
    private final a_2<PnrErrorSynchronizer> controllerProvider;
    private final a_2<ErrorReporter> syncProvider;

    public ServiceFactory(a_2<PnrErrorSynchronizer> controllerProvider, a_2<ErrorReporter> syncProvider) {
        this.controllerProvider = controllerProvider;
        this.syncProvider = syncProvider;
    }

    public static ServiceFactory create(a_2<PnrErrorSynchronizer> controllerProvider, a_2<ErrorReporter> syncProvider) {
        return new ServiceFactory(controllerProvider, syncProvider);
    }

    public static TripErrorHandler newInstance(PnrErrorSynchronizer pnrErrorSynchronizer, ErrorReporter errorReporter) {
        return new TripErrorHandler(pnrErrorSynchronizer, errorReporter);
    }

    @Override
    public TripErrorHandler get() {
        // Both are resolved per call, so each get() returns a new TripErrorHandler.
        return newInstance(controllerProvider.get(), syncProvider.get());
    }
}
