/*
 * Generic factory that builds a PresenterProvider for a component type bounded by a PluginHost of
 * some ScreenView. It stores providers for a RefXSessionParametersParser and a RefXSessionStore.
 * get() resolves both on each call and passes them to newInstance(), which constructs a new
 * PresenterProvider.
 */
package app.provider3;

import dagger.internal.Factory;
import app.plugin.PluginHost;
import refx.session.RefXSessionParametersParser;
import refx.session.RefXSessionStore;

/**
 * Factory supplying a {@link PresenterProvider} via provider injection.
 *
 * @param <Component> component type produced by the provider.
 */
public final class ComponentProvider<Component extends PluginHost<? extends ScreenView>> implements Factory<PresenterProvider<Component>> {
    private final javax.inject.Provider<RefXSessionParametersParser> firstProvider;

    private final javax.inject.Provider<RefXSessionStore> secondProvider;

    public ComponentProvider(javax.inject.Provider<RefXSessionParametersParser> firstProvider,
        javax.inject.Provider<RefXSessionStore> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Component is inferred at the call site and erased at run time, so it only constrains
     * compile-time use. The same two providers could back factories for different component types.
     */
    public static <Component extends PluginHost<? extends ScreenView>> ComponentProvider<Component> create(
        javax.inject.Provider<RefXSessionParametersParser> firstProvider,
        javax.inject.Provider<RefXSessionStore> secondProvider) {
        return new ComponentProvider<>(firstProvider, secondProvider);
    }

    public static <Component extends PluginHost<? extends ScreenView>> PresenterProvider<Component> newInstance(
        RefXSessionParametersParser refXSessionParametersParser, RefXSessionStore refXSessionStore) {
        return new PresenterProvider<Component>(refXSessionParametersParser, refXSessionStore);
    }

    @Override
    public PresenterProvider<Component> get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
