/*
 * Builds a RecentProfileCredentialsStore from SessionPreferences and CoreSchedulers. get() fetches
 * both from their providers and newInstance hands them to the store constructor, creating a new
 * store on every call.
 */
package app.login2;

import app.preferences.SessionPreferences;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProviderFactory implements Factory<RecentProfileCredentialsStore> {
    /**
     * Supplies the SessionPreferences passed as the store's first argument; sessionProvider
     * supplies the CoreSchedulers passed second.
     */
    private final Provider<SessionPreferences> dataSourceProvider;

    private final Provider<CoreSchedulers> sessionProvider;

    public ProviderFactory(Provider<SessionPreferences> dataSourceProvider,
                           Provider<CoreSchedulers> sessionProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public RecentProfileCredentialsStore get() {
        return newInstance(dataSourceProvider.get(), sessionProvider.get());
    }

    public static ProviderFactory create(Provider<SessionPreferences> dataSourceProvider,
                                         Provider<CoreSchedulers> sessionProvider) {
        // Keeps the providers uncalled until get() runs.
        return new ProviderFactory(dataSourceProvider, sessionProvider);
    }

    public static RecentProfileCredentialsStore newInstance(SessionPreferences dataSource,
                                                            CoreSchedulers session) {
        return new RecentProfileCredentialsStore(dataSource, session);
    }
}
