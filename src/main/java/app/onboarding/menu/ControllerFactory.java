package app.onboarding.menu;

import app.network.NetworkClient;
import app.schedulers.CoreSchedulers;

/**
 * Builds a new CalteVioShareViewModel per get(). The source named loggerProvider supplies
 * CoreSchedulers, passed as the second constructor argument.
 */
public final class ControllerFactory implements yf0.e_2<CalteVioShareViewModel> {

    private final vj0.a_2<NetworkClient> clientProvider;

    private final vj0.a_2<CoreSchedulers> loggerProvider;

    public ControllerFactory(vj0.a_2<NetworkClient> clientProvider, vj0.a_2<CoreSchedulers> loggerProvider) {
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ControllerFactory create(vj0.a_2<NetworkClient> clientProvider, vj0.a_2<CoreSchedulers> loggerProvider) {
        return new ControllerFactory(clientProvider, loggerProvider);
    }

    public static CalteVioShareViewModel newInstance(NetworkClient client, CoreSchedulers logger) {
        return new CalteVioShareViewModel(client, logger);
    }

    @Override
    public CalteVioShareViewModel get() {
        return newInstance(clientProvider.get(), loggerProvider.get());
    }
}
