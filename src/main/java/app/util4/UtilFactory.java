/*
 * Supplies FileBaseNames objects, which take no dependencies. create() always hands back one
 * shared factory, and each get() builds a fresh FileBaseNames.
 */
package app.util4;

import dagger.internal.Factory;

public final class UtilFactory implements Factory<FileBaseNames> {
    @Override
    public FileBaseNames get() {
        return newInstance();
    }

    public static UtilFactory create() {
        return UtilFactory.InstanceHolder.instance();
    }

    public static FileBaseNames newInstance() {
        return new FileBaseNames();
    }

    // Lazily holds the single shared factory instance.
    private static final class InstanceHolder {
        /**
         * Created once, when instance() first loads this holder class.
         */
        private static final UtilFactory INSTANCE = new UtilFactory();

        static UtilFactory instance() {
            return INSTANCE;
        }
    }
}
