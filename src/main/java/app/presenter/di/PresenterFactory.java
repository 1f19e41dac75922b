/*
 * Implements a Dagger factory that builds a new Aircraft on each get call, using the clock
 * provider that the injected Provider returns at that moment.
 */
package app.presenter.di;

import app.clock2.CurrentDateTimeProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PresenterFactory implements Factory<Aircraft> {

    private final Provider<CurrentDateTimeProvider> provider;

    public PresenterFactory(Provider<CurrentDateTimeProvider> provider) {
        this.provider = provider;
    }

    public static PresenterFactory create(Provider<CurrentDateTimeProvider> provider) {
        return new PresenterFactory(provider);
    }

    /**
     * Builds an Aircraft from a clock provider the caller already holds, without going through a
     * Provider.
     */
    public static Aircraft createInstance(CurrentDateTimeProvider provider) {
        return new Aircraft(provider);
    }

    @Override
    public Aircraft get() {
        return createInstance(provider.get());
    }
}
