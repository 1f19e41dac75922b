/*
 * Creates ContextLocaleHolder objects around an Android Context. get() takes a Context from the
 * stored provider on every call and wraps it via newInstance(), so each holder sees whichever
 * Context the provider supplies at that moment.
 */
package app.feature.lw;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Factory providing {@link ContextLocaleHolder} instances.
 */
public final class ContextFactory implements Factory<ContextLocaleHolder> {
    private final javax.inject.Provider<Context> provider;

    public ContextFactory(javax.inject.Provider<Context> provider) {
        this.provider = provider;
    }

    public static ContextFactory create(javax.inject.Provider<Context> provider) {
        return new ContextFactory(provider);
    }

    public static ContextLocaleHolder newInstance(Context context) {
        return new ContextLocaleHolder(context);
    }

    @Override
    public ContextLocaleHolder get() {
        return newInstance(provider.get());
    }
}
