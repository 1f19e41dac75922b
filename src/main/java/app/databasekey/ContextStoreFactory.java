package app.databasekey;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A ContextStoreFactory implements factory of stores with context.
 *
 * @see DatabasePreferences
 */
@SuppressWarnings("all")
public final class ContextStoreFactory implements Factory<DatabasePreferences> {

    private final Provider<Context> contextProvider;

    /**
     * Construct an instance of ContextStoreFactory.
     *
     * @param contextProvider     provider of context.
     */
    public ContextStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Create a ContextStoreFactory.
     *
     * @param contextProvider     provider of context.
     */
    public static ContextStoreFactory create(Provider<Context> contextProvider) {
        return new ContextStoreFactory(contextProvider);
    }

    /**
     * Create a new instance of DatabasePreferences.
     */
    public static DatabasePreferences newInstance(Context context) {
        // Static path for callers that already hold a Context.
        return new DatabasePreferences(context);
    }

    /** {@inheritDoc} */
    @Override
    public DatabasePreferences get() {
        // The context provider is read on every call and a new DatabasePreferences is built each
        // time.
        return newInstance(contextProvider.get());
    }
}
