/*
 * Builds a DataSynchronizationCoordinator from a LoginEventStream and a DataSynchronizer for
 * Dagger's object graph. The factory keeps one Provider for each dependency. get() resolves both
 * and passes them to the static provide method. provide calls the constructor, so each get()
 * returns a new coordinator. ModelFactory in this package takes this coordinator type as an input.
 */
package app.di.factories2;

import app.auth.LoginEventStream;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClientFactory implements Factory<DataSynchronizationCoordinator> {
    private final Provider<LoginEventStream> loginEventStream;
    private final Provider<DataSynchronizer> dataSynchronizer;

    public ClientFactory(Provider<LoginEventStream> loginEventStream, Provider<DataSynchronizer> dataSynchronizer) {
        this.loginEventStream = loginEventStream;
        this.dataSynchronizer = dataSynchronizer;
    }

    public static ClientFactory create(Provider<LoginEventStream> loginEventStream,
                                       Provider<DataSynchronizer> dataSynchronizer) {
        return new ClientFactory(loginEventStream, dataSynchronizer);
    }

    public static DataSynchronizationCoordinator provide(LoginEventStream loginEventStream,
                                                         DataSynchronizer dataSynchronizer) {
        return new DataSynchronizationCoordinator(loginEventStream, dataSynchronizer);
    }

    @Override
    public DataSynchronizationCoordinator get() {
        // Providers are resolved in argument order, login stream first, so the login stream is
        // created before the synchronizer.
        return provide(
            loginEventStream.get(),
            dataSynchronizer.get()
        );
    }
}
