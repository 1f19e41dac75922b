package app.login2;

import app.preferences.SessionPreferences;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a RecentProfileCredentialsStore from session preferences and schedulers. Each get()
 * creates a new store.
 */
public final class ProviderFactory implements e_2<RecentProfileCredentialsStore> {
    private final a_2<SessionPreferences> dataSourceProvider;

    private final a_2<CoreSchedulers> sessionProvider;

    public ProviderFactory(a_2<SessionPreferences> dataSourceProvider,
                           a_2<CoreSchedulers> sessionProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public RecentProfileCredentialsStore get() {
        // The order matches the constructor: preferences first, then schedulers.
        return newInstance(dataSourceProvider.get(), sessionProvider.get());
    }

    public static ProviderFactory create(a_2<SessionPreferences> dataSourceProvider,
                                         a_2<CoreSchedulers> sessionProvider) {
        return new ProviderFactory(dataSourceProvider, sessionProvider);
    }

    public static RecentProfileCredentialsStore newInstance(SessionPreferences dataSource,
                                                            CoreSchedulers session) {
        return new RecentProfileCredentialsStore(dataSource, session);
    }
}
