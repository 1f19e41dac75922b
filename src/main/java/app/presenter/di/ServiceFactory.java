/*
 * Implements a Dagger factory that builds a new ComponentContract on each get call, using the
 * clock provider that the injected Provider returns at that moment.
 */
package app.presenter.di;

import app.clock2.CurrentDateTimeProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ServiceFactory implements Factory<ComponentContract> {

    private final Provider<CurrentDateTimeProvider> provider;

    public ServiceFactory(Provider<CurrentDateTimeProvider> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(Provider<CurrentDateTimeProvider> provider) {
        return new ServiceFactory(provider);
    }

    public static ComponentContract createInstance(CurrentDateTimeProvider provider) {
        return new ComponentContract(provider);
    }

    @Override
    public ComponentContract get() {
        // The provider is asked on every call and nothing is cached here, so each instance gets
        // whatever the provider returns then.
        return createInstance(provider.get());
    }
}
