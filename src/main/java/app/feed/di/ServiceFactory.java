/*
 * Creates TripErrorHandler objects by combining a PnrErrorSynchronizer with an ErrorReporter.
 * get() pulls one of each from its providers and delegates to newInstance.
 */
package app.feed.di;

import app.errors3.ErrorReporter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<TripErrorHandler> {

    /**
     * controllerProvider yields the PnrErrorSynchronizer and syncProvider the ErrorReporter.
     */
    private final Provider<PnrErrorSynchronizer> controllerProvider;
    private final Provider<ErrorReporter> syncProvider;

    public ServiceFactory(Provider<PnrErrorSynchronizer> controllerProvider, Provider<ErrorReporter> syncProvider) {
        this.controllerProvider = controllerProvider;
        this.syncProvider = syncProvider;
    }

    public static ServiceFactory create(Provider<PnrErrorSynchronizer> controllerProvider, Provider<ErrorReporter> syncProvider) {
        return new ServiceFactory(controllerProvider, syncProvider);
    }

    public static TripErrorHandler newInstance(PnrErrorSynchronizer pnrErrorSynchronizer, ErrorReporter errorReporter) {
        return new TripErrorHandler(pnrErrorSynchronizer, errorReporter);
    }

    @Override
    public TripErrorHandler get() {
        // Both providers are read on every call, so each handler is built from newly resolved
        // values.
        return newInstance(controllerProvider.get(), syncProvider.get());
    }
}
