/*
 * Builds a LegacyMigrationPreferences around CommonPreferences for dependency injection. get()
 * pulls the preferences from the stored provider at call time and wraps them in a new object each
 * time.
 */
package app.factory.core;

import app.preferences.CommonPreferences;
import javax.inject.Provider;

public final class RepositoryFactory implements dagger.internal.Factory<LegacyMigrationPreferences> {
    private final Provider<CommonPreferences> provider;

    public RepositoryFactory(Provider<CommonPreferences> provider) {
        this.provider = provider;
    }

    public static RepositoryFactory create(Provider<CommonPreferences> provider) {
        return new RepositoryFactory(provider);
    }

    public static LegacyMigrationPreferences newInstance(CommonPreferences commonPreferences) {
        return new LegacyMigrationPreferences(commonPreferences);
    }

    @Override
    public LegacyMigrationPreferences get() {
        // The provider is queried on every call, so its own scoping decides whether the wrapped
        // preferences are shared.
        return newInstance(this.provider.get());
    }
}
