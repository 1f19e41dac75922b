package app.metadata;

import types.DefaultType;

/**
 * Provides a default type.
 */
public interface DefaultProvider {

    /**
     * Provides the default type.
     *
     * @return default type or {@code null}.
     */
    DefaultType provideDefault();

    /**
     * Default provider that returns {@code null}.
     */
    final class NullDefaultProvider implements DefaultProvider {
        public static final NullDefaultProvider INSTANCE = new NullDefaultProvider();

        private NullDefaultProvider() {
        }

        @Override
        public DefaultType provideDefault() {
            // Yields null rather than a fallback type; callers must check before dereferencing the
            // result.
            return null;
        }
    }
}
