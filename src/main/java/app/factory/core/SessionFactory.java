/*
 * Builds a LegacyUserRepository from LegacyMigrationPreferences, the type RepositoryFactory builds
 * from CommonPreferences. get() asks the provider on each call and returns a new repository.
 */
package app.factory.core;

import javax.inject.Provider;

public final class SessionFactory implements dagger.internal.Factory<LegacyUserRepository> {
    private final Provider<LegacyMigrationPreferences> provider;

    public SessionFactory(Provider<LegacyMigrationPreferences> provider) {
        this.provider = provider;
    }

    public static SessionFactory create(Provider<LegacyMigrationPreferences> provider) {
        return new SessionFactory(provider);
    }

    /**
     * Static path for callers that already hold the preferences and want to skip the provider.
     */
    public static LegacyUserRepository newInstance(LegacyMigrationPreferences legacyMigrationPreferences) {
        return new LegacyUserRepository(legacyMigrationPreferences);
    }

    @Override
    public LegacyUserRepository get() {
        return newInstance(this.provider.get());
    }
}
