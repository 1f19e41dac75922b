/*
 * Dagger factory for Aircraft, which needs no dependencies; each get() or create() call builds a
 * new Aircraft.
 */
package app.provider;

public final class ObjectFactory implements dagger.internal.Factory<Aircraft> {

    public static ObjectFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static Aircraft create() {
        return new Aircraft();
    }

    @Override
    public Aircraft get() {
        return create();
    }

    /**
     * Holds the one shared factory, created on first getInstance() through JVM class
     * initialization.
     */
    private static final class InstanceHolder {
        private static final ObjectFactory INSTANCE = new ObjectFactory();

        static ObjectFactory getInstance() {
            return INSTANCE;
        }
    }
}
