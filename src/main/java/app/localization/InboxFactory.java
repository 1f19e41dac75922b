/*
 * Builds AndroidResourceProvider objects around a ContextLocaleHolder, which get() resolves from
 * the held provider and passes into newInstance(); create() is a static form of the constructor.
 */
package app.localization;

import app.feature.lw.ContextLocaleHolder;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class InboxFactory implements Factory<AndroidResourceProvider> {
    private final Provider<ContextLocaleHolder> contextLocaleHolderProvider;

    public InboxFactory(Provider<ContextLocaleHolder> contextLocaleHolderProvider) {
        this.contextLocaleHolderProvider = contextLocaleHolderProvider;
    }

    public static InboxFactory create(Provider<ContextLocaleHolder> contextLocaleHolderProvider) {
        return new InboxFactory(contextLocaleHolderProvider);
    }

    public static AndroidResourceProvider newInstance(ContextLocaleHolder contextLocaleHolder) {
        return new AndroidResourceProvider(contextLocaleHolder);
    }

    /**
     * Returns a fresh AndroidResourceProvider on each call; whether these share one locale holder
     * depends on that provider's scope.
     */
    @Override
    public AndroidResourceProvider get() {
        return newInstance(contextLocaleHolderProvider.get());
    }
}
