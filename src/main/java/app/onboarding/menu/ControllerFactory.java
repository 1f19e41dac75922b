/*
 * Wires a FileMover source and a CoreSchedulers source into CalteVioShareViewModel. create and the
 * public constructor are interchangeable. newInstance takes already-resolved values, so callers
 * can build the view model without providers.
 */
package app.onboarding.menu;

import app.util4.FileMover;
import app.schedulers.CoreSchedulers;

/**
 * Builds a new CalteVioShareViewModel per get(). The source named loggerProvider supplies
 * CoreSchedulers, passed as the second constructor argument.
 */
public final class ControllerFactory implements dagger.internal.Factory<CalteVioShareViewModel> {

    /**
     * Source for the FileMover, which is passed first to the view model constructor.
     */
    private final javax.inject.Provider<FileMover> clientProvider;

    private final javax.inject.Provider<CoreSchedulers> loggerProvider;

    public ControllerFactory(javax.inject.Provider<FileMover> clientProvider, javax.inject.Provider<CoreSchedulers> loggerProvider) {
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ControllerFactory create(javax.inject.Provider<FileMover> clientProvider, javax.inject.Provider<CoreSchedulers> loggerProvider) {
        return new ControllerFactory(clientProvider, loggerProvider);
    }

    public static CalteVioShareViewModel newInstance(FileMover client, CoreSchedulers logger) {
        return new CalteVioShareViewModel(client, logger);
    }

    @Override
    public CalteVioShareViewModel get() {
        // clientProvider is read before loggerProvider, matching the order of the view model's
        // constructor parameters.
        return newInstance(clientProvider.get(), loggerProvider.get());
    }
}
