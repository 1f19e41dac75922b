/*
 * Implements a Dagger factory that creates a CheckInShortcutFactory from an AuthConfig, an
 * Aircraft and a ComponentContract. Each get resolves all three providers and passes the results
 * to newInstance, so every call builds a new object. The static create and newInstance let callers
 * build either the factory or the object directly.
 */
package app.presenter.di;

import app.config.AuthConfig;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory<CheckInShortcutFactory> {

    private final Provider<AuthConfig> repositoryProvider;
    private final Provider<Aircraft> mapperProvider;
    private final Provider<ComponentContract> useCaseProvider;

    public ViewModelFactory(Provider<AuthConfig> repositoryProvider,
                            Provider<Aircraft> mapperProvider,
                            Provider<ComponentContract> useCaseProvider) {

        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static ViewModelFactory create(Provider<AuthConfig> repositoryProvider,
                                          Provider<Aircraft> mapperProvider,
                                          Provider<ComponentContract> useCaseProvider) {

        return new ViewModelFactory(repositoryProvider, mapperProvider, useCaseProvider);
    }

    public static CheckInShortcutFactory newInstance(AuthConfig repository,
                                                     Aircraft mapper,
                                                     ComponentContract useCase) {

        return new CheckInShortcutFactory(repository, mapper, useCase);
    }

    @Override
    public CheckInShortcutFactory get() {
        // Providers are resolved in argument order: the configuration first, then the Aircraft,
        // then the ComponentContract.
        return newInstance(repositoryProvider.get(), mapperProvider.get(), useCaseProvider.get());
    }
}
