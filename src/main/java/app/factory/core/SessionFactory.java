package app.factory.core;

import vj0.a_2;

/**
 * Builds a LegacyUserRepository from the LegacyMigrationPreferences fetched through the injected
 * provider.
 */
public final class SessionFactory implements yf0.e_2<LegacyUserRepository> {
    private final a_2<LegacyMigrationPreferences> provider;

    public SessionFactory(a_2<LegacyMigrationPreferences> provider) {
        this.provider = provider;
    }

    public static SessionFactory create(a_2<LegacyMigrationPreferences> provider) {
        return new SessionFactory(provider);
    }

    public static LegacyUserRepository newInstance(LegacyMigrationPreferences legacyMigrationPreferences) {
        return new LegacyUserRepository(legacyMigrationPreferences);
    }

    @Override
    public LegacyUserRepository get() {
        // Nothing is cached here, so every get() call constructs a new repository.
        return newInstance(this.provider.get());
    }
}
